/*
 * Callback that receives an executor's id and name together.
 */
package brasaRa.assemblyOverRecu.quImplicit;

public interface PairCallback {
    void onPair(String executorId, String executorName);
}
