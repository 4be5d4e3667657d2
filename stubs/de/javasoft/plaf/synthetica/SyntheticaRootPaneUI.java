// Stand-in for the look-and-feel core.
package de.javasoft.plaf.synthetica;

import javax.swing.plaf.basic.BasicRootPaneUI;

public class SyntheticaRootPaneUI extends BasicRootPaneUI
{
  public static boolean isEvalCopy()
  {
    return true;
  }

  public String getRootPaneBorderText()
  {
    return null;
  }
}
