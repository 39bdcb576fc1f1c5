/*
 * Declares one method, getAll, which lists GxYyZdDataScope records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZdDataScope;

import java.util.List;

public interface GxYyZdDataScopeRepository {

    List<GxYyZdDataScope> getAll();
}
