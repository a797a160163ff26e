// Stand-in for the MSA device id SDK (a device service, not part of this project): only the members this project calls.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
