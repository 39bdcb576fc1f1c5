/*
 * Declares a single lookup of HlwXtYhqxYhlysjGx by its yhId argument.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HlwXtYhqxYhlysjGx;

public interface HlwXtYhqxYhlysjGxRepository {
    HlwXtYhqxYhlysjGx get(String yhId);
}
