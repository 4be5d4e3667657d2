/*
 * Loads a Synth look and feel from the synth.xml resource beside RootPanePainter and installs it,
 * then shows a 400x300 frame whose content pane paints itself by calling RootPanePainter's border
 * routine over its own full bounds.
 */
import de.javasoft.plaf.synthetica.SyntheticaRootPaneUI;
import de.javasoft.plaf.synthetica.bluelight.RootPanePainter;

import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.UIManager;
import javax.swing.plaf.synth.SynthLookAndFeel;

public class Example
{
  public static void main(String[] args) throws Exception
  {
    SynthLookAndFeel laf = new SynthLookAndFeel();
    // The second argument is the class that Synth uses to resolve resource paths written inside
    // the XML.
    laf.load(RootPanePainter.class.getResourceAsStream("synth.xml"), RootPanePainter.class);
    UIManager.setLookAndFeel(laf);
    JFrame frame = new JFrame();
    frame.getRootPane().setUI(new SyntheticaRootPaneUI());
    frame.setContentPane(new JComponent()
    {
      @Override
      protected void paintComponent(Graphics g)
      {
        new RootPanePainter().paintRootPaneBorder(getRootPane(), null, g, 0, 0, getWidth(), getHeight());
      }
    });
    // Keeps the frame from being given focus when it is shown.
    frame.setAutoRequestFocus(false);
    frame.setSize(400, 300);
    frame.setVisible(true);
  }
}
