// Stand-in for the Zoho live-chat SDK (not served by any registry): the chat service is not rebuilt, so it opens nothing.
package com.zoho.livechat.android;

public class ZohoLiveChat {

    public static class Chat {

        public static void show() {
        }
    }
}
