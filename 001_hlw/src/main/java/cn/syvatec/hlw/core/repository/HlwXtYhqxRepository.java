/*
 * Declares a single lookup of HlwXtYhqx by a string id.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HlwXtYhqx;

public interface HlwXtYhqxRepository {

    HlwXtYhqx get(String id);
}
