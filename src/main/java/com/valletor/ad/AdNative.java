package com.valletor.ad;

public class AdNative extends AdBase {
    public AdNative(AdController controller) {
        super(StringCodec.decode(""), controller);
    }
}
