/*
 * Declares a single lookup of HlwXtYhqxmx by its mxid argument.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HlwXtYhqxmx;

public interface HlwXtYhqxmxRepository {

    HlwXtYhqxmx get(String mxid);
}
