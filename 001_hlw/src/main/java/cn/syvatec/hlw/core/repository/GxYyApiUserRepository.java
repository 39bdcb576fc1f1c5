/*
 * Contract to save and update GxYyApiUser, and to fetch one either by username plus password or by
 * userid alone.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyApiUser;

/**
 * 第三方系统用户仓储
 */
public interface GxYyApiUserRepository {

    void save(GxYyApiUser gxYyApiUser);

    void update(GxYyApiUser gxYyApiUser);

    GxYyApiUser get(String username, String password);

    GxYyApiUser get(String userid);
}
