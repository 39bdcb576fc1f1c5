/*
 * Fixed header values for the e-signature requests: HTTP method names, an Accept wildcard, three
 * content types and an auth mode name, each read through VALUE().
 */
package cn.syvatec.hlw.core.enums.esign;

public enum EsignHeaderEnmu {
    GET("GET"),
    POST("POST"),
    ACCEPT("*/*"),
    DATE(""),
    HEADERS(""),
    URL(""),
    CONTENTTYPE_JSON("application/json"),
    CONTENTTYPE_PDF("application/pdf"),
    CONTENTTYPE_STREAM("application/octet-stream"),
    AUTHMODE("Signature");
    private String value;

    private EsignHeaderEnmu(String value) {
        this.value = value;
    }

    public String VALUE() {
        return value;
    }
}
