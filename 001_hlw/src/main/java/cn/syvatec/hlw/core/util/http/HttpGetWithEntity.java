/*
 * Builds an HTTP GET request that can carry a body: it extends HttpClient's entity-enclosing base,
 * so setEntity works, while getMethod reports GET.
 */
package cn.syvatec.hlw.core.util.http;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

public class HttpGetWithEntity extends HttpEntityEnclosingRequestBase {
    private final static String METHOD_NAME = "GET";

    @Override
    public String getMethod() {
        return METHOD_NAME;
    }

    public HttpGetWithEntity() {
        super();
    }

    public HttpGetWithEntity(final URI uri) {
        super();
        setURI(uri);
    }

    /**
     * Package-private; URI.create throws IllegalArgumentException when the string is not a valid
     * URI.
     */
    HttpGetWithEntity(final String uri) {
        super();
        setURI(URI.create(uri));
    }
}
