/*
 * Copies nine GxYySqxxRzda properties between the domain model and the PO, in each direction.
 * Three of them are status values (sfdlrz, sqxxrz, tjsqxxrz), and each is paired with its own Time
 * property. Null input returns null.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxRzda;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxRzdaPO;

public class GxYySqxxRzdaDomainConverterImpl implements GxYySqxxRzdaDomainConverter{

    @Override
    public GxYySqxxRzdaPO doToPo(GxYySqxxRzda gxYySqxxRzda) {
        // A null domain object returns null, so callers must handle a null PO.
        if (gxYySqxxRzda == null) {
            return null;
        }

        GxYySqxxRzdaPO gxYySqxxRzdaPO = new GxYySqxxRzdaPO();

        // Copies id, slbh and userGuid, then each status with its matching time. Keeping the pairs
        // together makes it easy to see that none is left out. Values are passed unchanged.
        gxYySqxxRzdaPO.setId(gxYySqxxRzda.getId());
        gxYySqxxRzdaPO.setSlbh(gxYySqxxRzda.getSlbh());
        gxYySqxxRzdaPO.setUserGuid(gxYySqxxRzda.getUserGuid());
        gxYySqxxRzdaPO.setSfdlrz(gxYySqxxRzda.getSfdlrz());
        gxYySqxxRzdaPO.setSfdlrzTime(gxYySqxxRzda.getSfdlrzTime());
        gxYySqxxRzdaPO.setSqxxrz(gxYySqxxRzda.getSqxxrz());
        gxYySqxxRzdaPO.setSqxxrzTime(gxYySqxxRzda.getSqxxrzTime());
        gxYySqxxRzdaPO.setTjsqxxrz(gxYySqxxRzda.getTjsqxxrz());
        gxYySqxxRzdaPO.setTjsqxxrzTime(gxYySqxxRzda.getTjsqxxrzTime());

        return gxYySqxxRzdaPO;
    }

    @Override
    public GxYySqxxRzda poToDo(GxYySqxxRzdaPO po) {
        if (po == null) {
            return null;
        }

        GxYySqxxRzda gxYySqxxRzda = new GxYySqxxRzda();

        // Mirrors doToPo property for property. A property added to one method without the other
        // would be lost on round trips.
        gxYySqxxRzda.setId(po.getId());
        gxYySqxxRzda.setSlbh(po.getSlbh());
        gxYySqxxRzda.setUserGuid(po.getUserGuid());
        gxYySqxxRzda.setSfdlrz(po.getSfdlrz());
        gxYySqxxRzda.setSfdlrzTime(po.getSfdlrzTime());
        gxYySqxxRzda.setSqxxrz(po.getSqxxrz());
        gxYySqxxRzda.setSqxxrzTime(po.getSqxxrzTime());
        gxYySqxxRzda.setTjsqxxrz(po.getTjsqxxrz());
        gxYySqxxRzda.setTjsqxxrzTime(po.getTjsqxxrzTime());

        return gxYySqxxRzda;
    }
}
