/*
 * Declares access to WctJyHsxx records: get, save and update one, list or delete by sfssxxid, list
 * by slbh, delete by an id list, batch save-or-update, and a map-based lookup.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.WctJyHsxx;

import java.util.List;
import java.util.Map;

public interface WctJyHsxxRepository {
	WctJyHsxx get(String hsxxid);

	void save(WctJyHsxx wctJyHsxx);

	void update(WctJyHsxx wctJyHsxx);

	List<WctJyHsxx> listBySfssxxid(String sfssxxid);

	void deleteBySfssxxid(String sfssxxid);

	void deleteByIds(List<String> strings);

	/**
	 * The nsrsbh and slbh are passed as separate arguments rather than read from the given entity.
	 */
	void updateByNsrsbhAndSlbh(WctJyHsxx wctJyHsxx, String nsrsbh,String slbh);

	List<WctJyHsxx> listBySlbh(String slbh);

	void saveOrUpdateBatch(List<WctJyHsxx> wctJyHsxxList);

	List<WctJyHsxx> getListByMap(Map<String, Object> params);
}
