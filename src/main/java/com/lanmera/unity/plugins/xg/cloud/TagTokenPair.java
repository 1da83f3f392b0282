/*
 * Holder pairing a tag string with a token string, both public and mutable.
 */
package com.lanmera.unity.plugins.xg.cloud;

public class TagTokenPair {

    public String tag;
    public String token;

    public TagTokenPair(String tag, String token) {
        this.tag = tag;
        this.token = token;
    }
}
