// Stand-in for the look-and-feel core.
package de.javasoft.plaf.synthetica;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.UIManager;

public class SyntheticaLookAndFeel
{
  public static String getString(String key, Component c)
  {
    return UIManager.getString(key);
  }

  public static Insets getInsets(String key, Component c)
  {
    return UIManager.getInsets(key);
  }

  public static boolean getBoolean(String key, Component c)
  {
    return UIManager.getBoolean(key);
  }

  public static int getInt(String key, Component c, int defaultValue)
  {
    return UIManager.get(key) == null ? defaultValue : UIManager.getInt(key);
  }
}
