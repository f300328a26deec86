/*
 * Interface with one method that accepts a Runnable for the implementation to run.
 */
package bralaLix.reMarsSpe.scoBindingApp;

public interface MainThreadPoster
{
    void post(Runnable runnable);
}
