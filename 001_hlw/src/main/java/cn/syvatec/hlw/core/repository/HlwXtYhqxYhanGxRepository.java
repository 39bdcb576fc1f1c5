/*
 * Declares a single lookup of HlwXtYhqxYhanGx by its yhId argument.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HlwXtYhqxYhanGx;

public interface HlwXtYhqxYhanGxRepository {
    HlwXtYhqxYhanGx get(String yhId);
}
