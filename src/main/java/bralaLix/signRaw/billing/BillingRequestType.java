package bralaLix.signRaw.billing;

/** The kind of billing request a result belongs to. */
public enum BillingRequestType {
  SETUP,
  QUERY,
  PURCHASE,
  COMSUME,
  HISTORY
}
