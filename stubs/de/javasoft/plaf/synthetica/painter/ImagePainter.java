// Stand-in for the look-and-feel core.
package de.javasoft.plaf.synthetica.painter;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.ImageIcon;

public class ImagePainter
{
  private Component c;
  private Graphics g;
  private int x, y, w, h;
  private Image image;
  private Insets sInsets, dInsets;

  /**
   * This stub ignores xPolicy and yPolicy, so drawCenter always stretches the image centre instead
   * of applying the library's tiling policies.
   */
  public ImagePainter(Component c, Graphics g, int x, int y, int w, int h, String imagePath, Insets sInsets, Insets dInsets, int xPolicy, int yPolicy)
  {
    this.c = c;
    this.g = g;
    this.x = x;
    this.y = y;
    this.w = w;
    this.h = h;
    image = new ImageIcon(ImagePainter.class.getResource(imagePath)).getImage();
    this.sInsets = sInsets;
    this.dInsets = dInsets;
  }

  public void drawCenter()
  {
    int iw = image.getWidth(null);
    int ih = image.getHeight(null);
    g.drawImage(image, x + dInsets.left, y + dInsets.top, x + w - dInsets.right, y + h - dInsets.bottom,
      sInsets.left, sInsets.top, iw - sInsets.right, ih - sInsets.bottom, c);
  }
}
