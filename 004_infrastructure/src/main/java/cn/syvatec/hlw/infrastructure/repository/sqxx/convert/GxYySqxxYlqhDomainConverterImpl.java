/*
 * Converts GxYySqxxYlqh to GxYySqxxYlqhPO and back by copying the same twelve fields in each
 * direction, including the create/update time and user audit fields, so a round trip keeps all
 * twelve. Both methods return null for null input and build a new target on each call.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxYlqh;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxYlqhPO;

public class GxYySqxxYlqhDomainConverterImpl implements GxYySqxxYlqhDomainConverter {
    /**
     * Field order matches poToDo. When adding a field to either class, add it to both methods, or
     * the round trip will drop it.
     */
    @Override
    public GxYySqxxYlqhPO doToPo(GxYySqxxYlqh gxYySqxxYlqh) {
        if (gxYySqxxYlqh == null) {
            return null;
        }
        GxYySqxxYlqhPO gxYySqxxYlqhPO = new GxYySqxxYlqhPO();
        gxYySqxxYlqhPO.setSqid(gxYySqxxYlqh.getSqid());
        gxYySqxxYlqhPO.setSlbh(gxYySqxxYlqh.getSlbh());
        // x and y are copied across without any transformation.
        gxYySqxxYlqhPO.setX(gxYySqxxYlqh.getX());
        gxYySqxxYlqhPO.setY(gxYySqxxYlqh.getY());
        gxYySqxxYlqhPO.setTzm1(gxYySqxxYlqh.getTzm1());
        gxYySqxxYlqhPO.setTzm2(gxYySqxxYlqh.getTzm2());
        gxYySqxxYlqhPO.setSqrmc(gxYySqxxYlqh.getSqrmc());
        gxYySqxxYlqhPO.setDjh(gxYySqxxYlqh.getDjh());
        // Audit values are copied from the source, not set here, so callers must fill them before
        // doToPo if the PO needs them.
        gxYySqxxYlqhPO.setCreateTime(gxYySqxxYlqh.getCreateTime());
        gxYySqxxYlqhPO.setUpdateTime(gxYySqxxYlqh.getUpdateTime());
        gxYySqxxYlqhPO.setCreateUser(gxYySqxxYlqh.getCreateUser());
        gxYySqxxYlqhPO.setUpdateUser(gxYySqxxYlqh.getUpdateUser());
        return gxYySqxxYlqhPO;
    }

    @Override
    public GxYySqxxYlqh poToDo(GxYySqxxYlqhPO gxYySqxxYlqhPO) {
        if (gxYySqxxYlqhPO == null) {
            return null;
        }
        GxYySqxxYlqh gxYySqxxYlqh = new GxYySqxxYlqh();
        gxYySqxxYlqh.setSqid(gxYySqxxYlqhPO.getSqid());
        gxYySqxxYlqh.setSlbh(gxYySqxxYlqhPO.getSlbh());
        gxYySqxxYlqh.setX(gxYySqxxYlqhPO.getX());
        gxYySqxxYlqh.setY(gxYySqxxYlqhPO.getY());
        gxYySqxxYlqh.setTzm1(gxYySqxxYlqhPO.getTzm1());
        gxYySqxxYlqh.setTzm2(gxYySqxxYlqhPO.getTzm2());
        gxYySqxxYlqh.setSqrmc(gxYySqxxYlqhPO.getSqrmc());
        gxYySqxxYlqh.setDjh(gxYySqxxYlqhPO.getDjh());
        gxYySqxxYlqh.setCreateTime(gxYySqxxYlqhPO.getCreateTime());
        gxYySqxxYlqh.setUpdateTime(gxYySqxxYlqhPO.getUpdateTime());
        gxYySqxxYlqh.setCreateUser(gxYySqxxYlqhPO.getCreateUser());
        gxYySqxxYlqh.setUpdateUser(gxYySqxxYlqhPO.getUpdateUser());
        return gxYySqxxYlqh;
    }
}
