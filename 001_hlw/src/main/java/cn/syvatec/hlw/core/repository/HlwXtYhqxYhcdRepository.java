/*
 * Declares a single lookup of HlwXtYhqxYhcd by its cdId argument.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HlwXtYhqxYhcd;

public interface HlwXtYhqxYhcdRepository {
    HlwXtYhqxYhcd get(String cdId);
}
