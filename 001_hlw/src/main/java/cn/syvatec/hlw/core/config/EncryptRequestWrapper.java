/*
 * Caches an incoming request body in memory once. When the body parses as an ApiEncryptBody
 * envelope whose data decrypts to non-blank text, that text replaces the body. The caching runs in
 * the constructor, so callers get an instance through newOrGetMultiReadHttpServletRequest, which
 * reuses a wrapper already in the request chain before making a new one. After that,
 * getContentLength, getInputStream, getReader and the getBody variants all read the cached bytes,
 * so the body can be read repeatedly. The envelope's frontKey is kept for getJSPublicKey.
 */
package cn.syvatec.hlw.core.config;

import cn.syvatec.hlw.core.base.ApiEncryptBody;
import cn.syvatec.hlw.core.util.encryption.ApiSecurityUtils;
import cn.hutool.core.io.FastByteArrayOutputStream;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.http.ContentType;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.TreeMap;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.support.StandardServletMultipartResolver;
import org.springframework.web.util.WebUtils;

/**
  * EncryptRequestWrapper
  * 接口加解密
 */
public class EncryptRequestWrapper  extends HttpServletRequestWrapper {
    private static final Logger log = LoggerFactory.getLogger(EncryptRequestWrapper.class);

    /**
     * 缓存请求body
     */
    protected FastByteArrayOutputStream cachedContent;
    /**
     * Set from the envelope's frontKey during copyBody; stays null for empty bodies or bodies that
     * parse to null.
     */
    protected String  JSPublicKey;

    protected EncryptRequestWrapper( HttpServletRequest request) {
        super(request);
        copyBody();
    }

    public static EncryptRequestWrapper newOrGetMultiReadHttpServletRequest(HttpServletRequest request){
        EncryptRequestWrapper multiReadHttpServletRequest=getMultiReadHttpServletRequest(request);
        if(null!=multiReadHttpServletRequest){
            return multiReadHttpServletRequest;
        }
        // Multipart requests are first wrapped by Spring's StandardServletMultipartResolver so
        // part access goes through it; other content types are wrapped as they are.
        HttpServletRequest newRequest=request;
        String contentType = request.getContentType();
        if(contentType!=null && contentType.contains(ContentType.MULTIPART.getValue())) {
            newRequest= new StandardServletMultipartResolver().resolveMultipart(request);
        }
        return new EncryptRequestWrapper(newRequest);
    }

    /**
     * Searches down the wrapper chain with WebUtils.getNativeRequest, then checks the request
     * itself; returns null when neither is an EncryptRequestWrapper.
     */
    public static EncryptRequestWrapper getMultiReadHttpServletRequest(HttpServletRequest request){
        EncryptRequestWrapper multiReadHttpServletRequest = WebUtils.getNativeRequest(request, EncryptRequestWrapper.class);
        if(null!=multiReadHttpServletRequest){
            return multiReadHttpServletRequest;
        }
        if(request instanceof EncryptRequestWrapper) {
            return (EncryptRequestWrapper) request ;
        }
        return null;
    }

    /**
     * @method copyBody
     * 描述 缓存请求body，并将加密的data解密后替换为请求体
     */
    @SuppressWarnings("resource")
    protected void copyBody(){
        try {
            // cachedContent is still null here, so the overridden getContentLength falls back to
            // the declared header; an unknown length (-1) or zero leaves an empty cache and the
            // stream is never read.
            int length = getContentLength();
            if (length > 0) {
                this.cachedContent = IoUtil.read(getRequest().getInputStream());
                // new String and getBytes use the platform default charset, both here and in
                // getBody.
                String body = new String(cachedContent.toByteArray());
                if (StringUtils.isNotBlank(body)) {
                    ApiEncryptBody jsonBody = JSONObject.parseObject(body, ApiEncryptBody.class);
                    if (null!= jsonBody) {
                        String dataEncrypt = jsonBody.getData();
                        String sm4key= jsonBody.getParamid();
                        JSPublicKey=jsonBody.getFrontKey();
                        // The envelope's paramid is passed as the key and its data as the
                        // ciphertext.
                        String data = ApiSecurityUtils.decrypt(sm4key, dataEncrypt);
                        // Only a non-blank decryption result replaces the body, and "undefined" in
                        // any letter case becomes "{}", e.g. a result of "UNDEFINED" gives body
                        // "{}"; a blank result leaves the original envelope text in place.
                        if(StringUtils.isNotBlank(data)){
                            if ("undefined".equalsIgnoreCase(data) || StringUtils.isBlank(data)) {
                                body = "{}";
                            }else{
                                body = data;
                            }
                        }

                    }
                    // Reset before writing so the cache holds only the chosen body; from here
                    // getContentLength reports its byte count, not the header value.
                    this.cachedContent.reset();
                    this.cachedContent.write(body.getBytes(), 0, body.getBytes().length);
                }
            } else {
                // An empty, non-null cache makes getContentLength return 0, which sends
                // getInputStream to the wrapped request.
                this.cachedContent = new FastByteArrayOutputStream();
            }
        }catch (IOException e){
            // Wrapped as unchecked because copyBody and the constructor declare no checked
            // exceptions.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int getContentLength() {
        if(null!=this.cachedContent){
            return this.cachedContent.size();
        }
        return super.getContentLength();
    }

    /**
     * Returns null when nothing was cached, otherwise the cached text.
     */
    public String getBody(){
        String body = null;
        if (this.cachedContent != null) {
            if (this.cachedContent.size() > 0) {
                body = new String(this.cachedContent.toByteArray());
            }
        }
        return body;
    }

    /**
     * 将获取到的参数排序
     * */
    public String getSortBody() {
        // Parsing into a TreeMap puts top-level keys in natural order before re-serialising, e.g.
        // {"b":1,"a":2} becomes {"a":2,"b":1}.
        return JSONObject.toJSONString(getBody(TreeMap.class));
    }

    public <T> T getBody(Class<T> beanClass){
        return JSONUtil.toBean(getBody(),beanClass);
    }

    public String getJSPublicKey() {
        return JSPublicKey;
    }

    public BufferedReader getReader() throws IOException {
        return new BufferedReader(new InputStreamReader(this.getInputStream()));
    }

    @Override
    public ServletInputStream getInputStream() throws IOException {
        // With nothing cached the wrapped stream is returned; otherwise each call gets a fresh
        // stream over a copy of the cache, so every read starts from the first byte.
        if(getContentLength()<1){
            return super.getInputStream();
        }
        return new ResettableServletInputStream(new ByteArrayInputStream(this.cachedContent.toByteArray()));
    }

    /**
     * Blocking-only ServletInputStream over an in-memory stream: isReady always reports true and
     * read listeners are ignored.
     */
    private class ResettableServletInputStream extends ServletInputStream {

        private final InputStream sourceStream;

        private boolean finished = false;

        public ResettableServletInputStream(InputStream sourceStream) {
            Assert.notNull(sourceStream, "Source InputStream must not be null");
            this.sourceStream = sourceStream;

        }
        public final InputStream getSourceStream() {
            return this.sourceStream;
        }
        @Override
        public int read() throws IOException {
            // finished flips once the source signals end of stream; array reads inherited from
            // InputStream go through this method too, so they set it as well.
            int data = this.sourceStream.read();
            if (data == -1) {
                finished = true;
            }
            return data;
        }

        @Override
        public int available() throws IOException {
            return this.sourceStream.available();
        }

        @Override
        public void close() throws IOException {
            super.close();
            this.sourceStream.close();
        }

        @Override
        public boolean isFinished() {
            return finished;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void setReadListener(ReadListener readListener) {

        }
    }
}
