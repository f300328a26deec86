/*
 * Callback pair: a success that carries a token string, and an error that carries an error code
 * string.
 */
package bralaLix.signRaw.billing;

public interface ResultCallback {

  void onSuccess(String token);



  void onError(String errorCode);

}
