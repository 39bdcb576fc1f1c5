/*
 * Reads the current thread's user from ThreadLocalUtils, where it is cached under the key
 * userInfo.
 */
package cn.syvatec.hlw.core.util.user;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.util.thread.ThreadLocalUtils;

import org.springframework.stereotype.Component;

@Component
public class UserUtils {

    /**
     * 获取用户信息
     *
     * @return UserInfo
     */
    public static UserInfo getUser() {
        // The cast throws ClassCastException if another type is cached under that key.
        UserInfo userInfo =  (UserInfo)ThreadLocalUtils.getCache("userInfo");
        return userInfo;
    }
}
