/*
 * Runs Example, paints its first frame into a 400x300 image, then checks that the centre pixel is
 * 0xffa0a0a0 and a pixel near the bottom is not.
 */
import java.awt.Frame;
import java.awt.image.BufferedImage;

public class RootPanePainterTest
{
  public void testPaintsInactiveImageAboveBottomBand() throws Exception
  {
    Example.main(null);
    BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
    Frame.getFrames()[0].paint(image.getGraphics());
    assert image.getRGB(200, 150) == 0xffa0a0a0;
    assert image.getRGB(200, 290) != 0xffa0a0a0;
  }
}
