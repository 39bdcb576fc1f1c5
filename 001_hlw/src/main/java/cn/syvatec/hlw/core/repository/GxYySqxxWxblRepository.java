/*
 * Declares reads by Integer id, by slbh alone or with userGuid or qlrlx, and by slbh list, plus
 * saves, updates and deletion by slbh list for GxYySqxxWxbl records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxWxbl;
import cn.syvatec.hlw.core.model.WxbSaveParamsModel;

import java.util.List;

/**
 * <p>
 *  意见关联表-申请 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxWxblRepository {

    /**
     * The key here is an Integer, not the String used by most sibling repositories.
     */
    GxYySqxxWxbl get (Integer id);

    /**
     * Returns an int, while update and saveOrUpdate return void.
     */
    int save (GxYySqxxWxbl gxYySqxxWxbl);

    void update (GxYySqxxWxbl gxYySqxxWxbl);

    /**
     * Takes a WxbSaveParamsModel rather than a GxYySqxxWxbl, unlike saveOrUpdateBatch below.
     */
    void saveOrUpdate(WxbSaveParamsModel wxbx);

    List<GxYySqxxWxbl> getBySlbh(String slbh);

    List<GxYySqxxWxbl> getBySlbhAndUserGuid(String slbh, String userGuid);

    List<GxYySqxxWxbl> getBySlbhList(List<String> slbhList);

    int deleteBySlbhList(List<String> slbhList);

    List<GxYySqxxWxbl> getBySlbhAndQlrlx(String slbh, String qlrlx);

    void saveOrUpdateBatch(List<GxYySqxxWxbl> gxYySqxxWxblList);
}
