// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
package com.vivo.mobilead.j;

import java.util.Map;

public class g {
    public g(int method, String url, Map<String, String> params, Object body, com.vivo.mobilead.k.b parser) {
    }
}
