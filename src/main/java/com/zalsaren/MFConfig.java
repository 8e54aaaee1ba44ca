package com.zalsaren;

import com.torsania.TorsaNiaManger;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class MFConfig {

    public static final String SERVER = "https://api.torsania.com/";
    /**
     * The server on a developer's own machine, used after TorsaNia.openDev(true).
     */
    public static final String DEV_SERVER = "http://localhost:8080/";

    /**
     * Maps ad type names to short names, for example "RewardVideo" to "reward".
     */
    private static final Map<String, String> TORSANIA_TYPES = new HashMap<>();

    static {
        TORSANIA_TYPES.put("Splash", "splash");
        TORSANIA_TYPES.put("Banner", "banner");
        TORSANIA_TYPES.put("Interstitial", "inter");
        TORSANIA_TYPES.put("NativeExpress", "nati");
        TORSANIA_TYPES.put("RewardVideo", "reward");
        TORSANIA_TYPES.put("Draw", "draw");
        TORSANIA_TYPES.put("FullScreenVideo", "full");
    }

    /**
     * @return the SDK's short name of the ad type, or the type itself when it has none
     */
    public static String easyAdTypeConvertToTorsaNiaType(String easyAdsType) {
        String torsaNiaType = TORSANIA_TYPES.get(easyAdsType);
        // Unknown types pass through unchanged: "Video" stays "Video". A null type gives null
        // back.
        return torsaNiaType == null ? easyAdsType : torsaNiaType;
    }

    /**
     * GETs the server's path followed by the appId and deviceId parameters.
     *
     * @param path such as "config?" or "report?event=init&"
     * @return the body of a 200 answer
     * @throws IOException on any other answer or when the server can't be reached
     */
    public static String get(String path) throws IOException {
        TorsaNiaManger manager = TorsaNiaManger.getInstance();
        // The path must end in "?" or "&" because appId is appended directly; "config?" gives
        // config?appId=app-42&deviceId=device-7. A null appID throws in URLEncoder.encode, but a
        // null uniqueID becomes "null".
        URL url = new URL((manager.isDev ? DEV_SERVER : SERVER) + path
                + "appId=" + URLEncoder.encode(manager.getAppID(), "UTF-8")
                + "&deviceId=" + URLEncoder.encode(String.valueOf(manager.uniqueID), "UTF-8"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            // Any other status, including other 2xx codes, is a failure, and the body is not read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), "UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
