/*
 * Plain holder of five public fields, with no methods.
 */
package bralaLix.reMarsSpe.scoBindingApp.lifecycle;

public class ViewState {
  public int count;
  public int mode;
  public int flags;
  public String label;
  public int level;
}
