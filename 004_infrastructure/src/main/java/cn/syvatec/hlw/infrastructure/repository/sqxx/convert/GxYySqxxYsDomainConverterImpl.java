/*
 * Converts GxYySqxxYs to GxYySqxxYsPO and back by copying eight fields one to one in each
 * direction: ysGuid, slbh, yszt, bhyy, ysOrgId, ysDate, createUserGuid and createDate. A round
 * trip therefore preserves them. The list method reuses poToDo for each element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxYs;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxYsPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxYsDomainConverterImpl implements GxYySqxxYsDomainConverter {
    /**
     * The create fields are copied from the domain object, not stamped here, so they must be set
     * before conversion if the record needs them.
     */
    @Override
    public GxYySqxxYsPO doToPo(GxYySqxxYs gxYySqxxYs) {
        if (gxYySqxxYs == null) {
            return null;
        }
        GxYySqxxYsPO gxYySqxxYsPO = new GxYySqxxYsPO();
        gxYySqxxYsPO.setYsGuid(gxYySqxxYs.getYsGuid());
        gxYySqxxYsPO.setSlbh(gxYySqxxYs.getSlbh());
        gxYySqxxYsPO.setYszt(gxYySqxxYs.getYszt());
        gxYySqxxYsPO.setBhyy(gxYySqxxYs.getBhyy());
        gxYySqxxYsPO.setYsOrgId(gxYySqxxYs.getYsOrgId());
        gxYySqxxYsPO.setYsDate(gxYySqxxYs.getYsDate());
        gxYySqxxYsPO.setCreateUserGuid(gxYySqxxYs.getCreateUserGuid());
        gxYySqxxYsPO.setCreateDate(gxYySqxxYs.getCreateDate());
        return gxYySqxxYsPO;
    }

    /**
     * Inverse of doToPo, using the same eight fields.
     */
    @Override
    public GxYySqxxYs poToDo(GxYySqxxYsPO gxYySqxxYsPO) {
        if (gxYySqxxYsPO == null) {
            return null;
        }
        GxYySqxxYs gxYySqxxYs = new GxYySqxxYs();
        gxYySqxxYs.setYsGuid(gxYySqxxYsPO.getYsGuid());
        gxYySqxxYs.setSlbh(gxYySqxxYsPO.getSlbh());
        gxYySqxxYs.setYszt(gxYySqxxYsPO.getYszt());
        gxYySqxxYs.setBhyy(gxYySqxxYsPO.getBhyy());
        gxYySqxxYs.setYsOrgId(gxYySqxxYsPO.getYsOrgId());
        gxYySqxxYs.setYsDate(gxYySqxxYsPO.getYsDate());
        gxYySqxxYs.setCreateUserGuid(gxYySqxxYsPO.getCreateUserGuid());
        gxYySqxxYs.setCreateDate(gxYySqxxYsPO.getCreateDate());
        return gxYySqxxYs;
    }

    @Override
    public List<GxYySqxxYs> poToDo(List<GxYySqxxYsPO> gxYySqxxYsPOList) {
        if (gxYySqxxYsPOList == null) {
            return null;
        }
        // A null list gives null and an empty list gives an empty list. Each null element becomes
        // a null entry, since poToDo returns null for it.
        List<GxYySqxxYs> gxYySqxxYsList = new ArrayList<GxYySqxxYs>(gxYySqxxYsPOList.size());
        for (GxYySqxxYsPO gxYySqxxYsPO : gxYySqxxYsPOList){
            gxYySqxxYsList.add(poToDo(gxYySqxxYsPO));
        }
        return gxYySqxxYsList;
    }
}
