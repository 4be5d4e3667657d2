// Stand-in for the look-and-feel core.
package de.javasoft.plaf.synthetica.painter;

import de.javasoft.plaf.synthetica.SyntheticaState;

import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Window;

import javax.swing.JRootPane;

public class RootPanePainter
{
  /**
   * Paints nothing here; Synthetica itself draws the border.
   */
  public void paintRootPaneBorder(JRootPane root, SyntheticaState state, Graphics g, int x, int y, int w, int h)
  {
  }

  protected Window getWindow(JRootPane root)
  {
    return (Window)root.getTopLevelAncestor();
  }

  protected boolean isMaximized(Window window)
  {
    return window instanceof Frame && ((Frame)window).getExtendedState() == Frame.MAXIMIZED_BOTH;
  }
}
