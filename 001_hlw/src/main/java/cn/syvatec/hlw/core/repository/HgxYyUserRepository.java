/*
 * Persistence contract for HgxYyUser keyed by user id: get, save returning a String, update, and
 * list all.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HgxYyUser;

import java.util.List;

public interface HgxYyUserRepository {

    HgxYyUser get(String userId);

    String save(HgxYyUser hgxYyUser);

    void update(HgxYyUser hgxYyUser);

    List<HgxYyUser> getAll();
}
