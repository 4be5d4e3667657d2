// Stand-in for the look-and-feel core.
package de.javasoft.plaf.synthetica;

public class SyntheticaState
{
}
