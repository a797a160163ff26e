// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
// A request's parsed answer.
package com.vivo.mobilead.model;

public class g {
    public final Object data;

    public g(Object data) {
        this.data = data;
    }
}
