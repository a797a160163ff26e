// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
package com.vivo.mobilead.j;

import com.vivo.mobilead.model.g;

public interface r {
    void a(int errcode, String message);

    void a(g result);
}
