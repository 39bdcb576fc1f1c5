/*
 * Finds the current HTTP request through Spring's thread-bound RequestContextHolder and reads the
 * logged-in UserInfo from it. Code running outside a request falls back to ThreadLocalUtils.
 */
package cn.syvatec.hlw.core.util.session;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.util.thread.ThreadLocalUtils;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * 会话工具：取当前请求及登录用户。
 * 登录用户存于会话属性 userInfo；不在请求线程中时取线程缓存中的 userInfo。
 */
public class SessionUtil {

    /**
     * 会话及线程缓存中保存登录用户的键
     */
    public static final String USER_INFO = "userInfo";

    private SessionUtil() {
    }

    /**
     * @return 当前请求，不在请求线程中时返回 null
     */
    public static HttpServletRequest getRequest() {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        // Only ServletRequestAttributes carry an HttpServletRequest. Other attribute types, and
        // threads with no bound request, give null.
        if (attributes instanceof ServletRequestAttributes) {
            return ((ServletRequestAttributes) attributes).getRequest();
        }
        return null;
    }

    /**
     * @return 当前登录用户，未登录时返回 null
     */
    public static UserInfo getUser() {
        HttpServletRequest request = getRequest();
        if (request != null) {
            // Passing false means no session is created just to look for a user.
            HttpSession session = request.getSession(false);
            if (session != null) {
                Object user = session.getAttribute(USER_INFO);
                if (user instanceof UserInfo) {
                    return (UserInfo) user;
                }
            }
        }
        // This line is also reached when a request exists but has no session or no UserInfo
        // attribute, so the thread cache can supply the user in each of those cases.
        Object user = ThreadLocalUtils.getCache(USER_INFO);
        return user instanceof UserInfo ? (UserInfo) user : null;
    }

    /**
     * @return 当前登录用户的 userGuid，未登录时返回 null
     */
    public static String getUserId() {
        UserInfo user = getUser();
        return user == null ? null : user.getUserGuid();
    }
}
