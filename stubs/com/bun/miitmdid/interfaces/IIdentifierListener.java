// Stand-in for the MSA OAID SDK (com.bun.miitmdid): the listener the SDK answers through.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean supported, IdSupplier idSupplier);
}
