package com.valletor.ad;

public interface AdLoadCallback {
    void onLoaded(LoginResult result);
}
