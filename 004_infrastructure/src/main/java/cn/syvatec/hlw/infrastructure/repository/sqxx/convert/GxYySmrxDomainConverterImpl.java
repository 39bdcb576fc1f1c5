/*
 * Copies GxYySmrx to HlwTsjyPO and back, with each direction setting eleven renamed properties and
 * seventeen that share a name on both sides. Both methods build a new object and return null for
 * null input. Each direction handles exactly the fields the other does, so the values of those
 * twenty-eight properties come back equal after a round trip.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySmrx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwTsjyPO;

public class GxYySmrxDomainConverterImpl implements GxYySmrxDomainConverter {
    public GxYySmrxDomainConverterImpl() {
    }

    /**
     * Every mapped field is set, even when the source value is null, so the new PO holds the
     * source's nulls for those fields.
     */
    public HlwTsjyPO doToPo(GxYySmrx gxYySmrx) {
        if (gxYySmrx == null) {
            return null;
        } else {
            HlwTsjyPO gxYySmrxpo = new HlwTsjyPO();
            // These are the renamed properties, matching the mappings on the interface. For
            // example, userid goes to yhid, qydm to qxdm and cjsj to sqrq, for eleven in total.
            gxYySmrxpo.setYhid(gxYySmrx.getUserid());
            gxYySmrxpo.setQxdm(gxYySmrx.getQydm());
            gxYySmrxpo.setSqrq(gxYySmrx.getCjsj());
            gxYySmrxpo.setShztdm(gxYySmrx.getShzt());
            gxYySmrxpo.setSqrszbmid(gxYySmrx.getSqrOrgId());
            gxYySmrxpo.setSqryx(gxYySmrx.getEmail());
            gxYySmrxpo.setSqlxdm(gxYySmrx.getSqlx());
            gxYySmrxpo.setSfgksq(gxYySmrx.getSfgk());
            gxYySmrxpo.setDjzxdm(gxYySmrx.getDjzx());
            gxYySmrxpo.setSqztdm(gxYySmrx.getBjzt());
            gxYySmrxpo.setSqrzjh(gxYySmrx.getSqrzjid());
            // From here the seventeen same-named properties are copied as they are. A property
            // added to both classes under one name needs a line here and a matching one in poToDo.
            gxYySmrxpo.setSqbh(gxYySmrx.getSqbh());
            gxYySmrxpo.setSqzt(gxYySmrx.getSqzt());
            gxYySmrxpo.setSqr(gxYySmrx.getSqr());
            gxYySmrxpo.setLxdh(gxYySmrx.getLxdh());
            gxYySmrxpo.setSqnr(gxYySmrx.getSqnr());
            gxYySmrxpo.setCkcs(gxYySmrx.getCkcs());
            gxYySmrxpo.setHfsj(gxYySmrx.getHfsj());
            gxYySmrxpo.setHfdw(gxYySmrx.getHfdw());
            gxYySmrxpo.setHfnr(gxYySmrx.getHfnr());
            gxYySmrxpo.setFwdt(gxYySmrx.getFwdt());
            gxYySmrxpo.setSqbm(gxYySmrx.getSqbm());
            gxYySmrxpo.setSqck(gxYySmrx.getSqck());
            gxYySmrxpo.setDxt(gxYySmrx.getDxt());
            gxYySmrxpo.setKs(gxYySmrx.getKs());
            gxYySmrxpo.setSfgkhf(gxYySmrx.getSfgkhf());
            gxYySmrxpo.setShnr(gxYySmrx.getShnr());
            gxYySmrxpo.setShsj(gxYySmrx.getShsj());
            return gxYySmrxpo;
        }
    }

    /**
     * Reverses doToPo. For example, a PO with sqryx and yhid set yields a GxYySmrx with those
     * values in email and userid.
     */
    public GxYySmrx poToDo(HlwTsjyPO gxYySmrxpo) {
        if (gxYySmrxpo == null) {
            return null;
        } else {
            GxYySmrx gxYySmrx = new GxYySmrx();
            // These eleven lines undo the renames of doToPo one for one.
            gxYySmrx.setCjsj(gxYySmrxpo.getSqrq());
            gxYySmrx.setSqrzjid(gxYySmrxpo.getSqrzjh());
            gxYySmrx.setSfgk(gxYySmrxpo.getSfgksq());
            gxYySmrx.setQydm(gxYySmrxpo.getQxdm());
            gxYySmrx.setSqrOrgId(gxYySmrxpo.getSqrszbmid());
            gxYySmrx.setShzt(gxYySmrxpo.getShztdm());
            gxYySmrx.setDjzx(gxYySmrxpo.getDjzxdm());
            gxYySmrx.setBjzt(gxYySmrxpo.getSqztdm());
            gxYySmrx.setUserid(gxYySmrxpo.getYhid());
            gxYySmrx.setEmail(gxYySmrxpo.getSqryx());
            gxYySmrx.setSqlx(gxYySmrxpo.getSqlxdm());
            // These are the same seventeen same-named properties as in doToPo, in the same order.
            gxYySmrx.setSqbh(gxYySmrxpo.getSqbh());
            gxYySmrx.setSqzt(gxYySmrxpo.getSqzt());
            gxYySmrx.setSqr(gxYySmrxpo.getSqr());
            gxYySmrx.setLxdh(gxYySmrxpo.getLxdh());
            gxYySmrx.setSqnr(gxYySmrxpo.getSqnr());
            gxYySmrx.setCkcs(gxYySmrxpo.getCkcs());
            gxYySmrx.setHfsj(gxYySmrxpo.getHfsj());
            gxYySmrx.setHfdw(gxYySmrxpo.getHfdw());
            gxYySmrx.setHfnr(gxYySmrxpo.getHfnr());
            gxYySmrx.setFwdt(gxYySmrxpo.getFwdt());
            gxYySmrx.setSqbm(gxYySmrxpo.getSqbm());
            gxYySmrx.setSqck(gxYySmrxpo.getSqck());
            gxYySmrx.setDxt(gxYySmrxpo.getDxt());
            gxYySmrx.setKs(gxYySmrxpo.getKs());
            gxYySmrx.setSfgkhf(gxYySmrxpo.getSfgkhf());
            gxYySmrx.setShnr(gxYySmrxpo.getShnr());
            gxYySmrx.setShsj(gxYySmrxpo.getShsj());
            return gxYySmrx;
        }
    }
}
