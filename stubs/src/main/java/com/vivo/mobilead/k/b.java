// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
package com.vivo.mobilead.k;

import org.json.JSONObject;

public interface b {
    Object b(JSONObject response);
}
