package com.valletor.ad;

public class LoginResult {
}
