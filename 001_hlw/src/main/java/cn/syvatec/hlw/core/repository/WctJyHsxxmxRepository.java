/*
 * Declares access to WctJyHsxxmx detail records keyed by hsmxid, with batch save, and listing or
 * deletion by one hsxxid, a list of hsxxids, or a list of ids.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.WctJyHsxxmx;

import java.util.List;

public interface WctJyHsxxmxRepository {

	WctJyHsxxmx get(String hsmxid);

	void save(WctJyHsxxmx wctJyHsxxmx);

	void update(WctJyHsxxmx wctJyHsxxmx);

    void saveBatch(List<WctJyHsxxmx> wctJyHsxxmxList);

    void deleteByHsxxid(String hsxxid);

	List<WctJyHsxxmx> listByHsxxid(String hsxxid);

	List<WctJyHsxxmx> listByHsxxidList(List<String> hsxxids);

	void deleteByIds(List<String> strings);

	void deleteByHsxxidList(List<String> hsxxids);
}
