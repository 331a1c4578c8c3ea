/*
 * Mirrors the portal's login answer, with account details under user_info and server details under
 * server_info. Gson fills both by reflection. A section missing from the JSON leaves its getter
 * returning null, which the login test exercises with an answer that has no server_info.
 */
package com.obtania.falconiptvvodsmartersplayer.model;

import com.google.gson.annotations.SerializedName;

public class LoginResponse {
    @SerializedName("user_info")
    private UserInfo userInfo;
    /**
     * Null when the answer has no server_info, so callers must fall back to the address they
     * logged in with.
     */
    @SerializedName("server_info")
    private ServerInfo serverInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    /**
     * Account fields of the answer. Apart from auth, every value stays a string even when it holds
     * a number or flag.
     */
    public static class UserInfo {
        private String username;
        private String password;
        /**
         * An int, so a missing auth key reads as 0. The login test's successful answer sends 1.
         */
        private int auth;
        private String status;
        @SerializedName("exp_date")
        private String expDate;
        @SerializedName("is_trial")
        private String isTrial;
        @SerializedName("active_cons")
        private String activeCons;
        @SerializedName("created_at")
        private String createdAt;
        @SerializedName("max_connections")
        private String maxConnections;

        public String getUsername() {
            return username;
        }

        public String getPassword() {
            return password;
        }

        public int getAuth() {
            return auth;
        }

        public String getStatus() {
            return status;
        }

        public String getExpDate() {
            return expDate;
        }

        public String getIsTrial() {
            return isTrial;
        }

        public String getActiveCons() {
            return activeCons;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getMaxConnections() {
            return maxConnections;
        }
    }

    /**
     * Server address parts as separate strings; combining them into a URL is left to the caller.
     */
    public static class ServerInfo {
        private String url;
        private String port;
        @SerializedName("server_protocol")
        private String serverProtocol;

        public String getUrl() {
            return url;
        }

        public String getPort() {
            return port;
        }

        public String getServerProtocol() {
            return serverProtocol;
        }
    }
}
