/*
 * Implements the GxYyQlrJtcy conversions with explicit setter calls. Four coded fields move
 * between plain and dm-suffixed names, the id crosses between a number and a string, and the other
 * eight properties copy by name. The list methods delegate to the single-object methods per
 * element, and every method returns null for null input.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlrJtcyxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyQlrJtcyDomainConverterImpl implements GxYyQlrJtcyDomainConverter {

    @Override
    public HlwSqxxQlrJtcyxxPO doToPo(GxYyQlrJtcy xmQlrCyxx) {
        if (xmQlrCyxx == null) {
            return null;
        }

        HlwSqxxQlrJtcyxxPO hlwSqxxQlrJtcyxxPO = new HlwSqxxQlrJtcyxxPO();

        hlwSqxxQlrJtcyxxPO.setJtgxdm(xmQlrCyxx.getJtgx());
        // The check is needed because String.valueOf on a null object yields the text "null". With
        // it, a missing id leaves jtcyid null. For example, id 15 is stored as "15".
        if (xmQlrCyxx.getId() != null) {
            hlwSqxxQlrJtcyxxPO.setJtcyid(String.valueOf(xmQlrCyxx.getId()));
        }
        hlwSqxxQlrJtcyxxPO.setJtcyxbdm(xmQlrCyxx.getJtcyxb());
        hlwSqxxQlrJtcyxxPO.setJtcyzjzldm(xmQlrCyxx.getJtcyzjzl());
        hlwSqxxQlrJtcyxxPO.setJtcyhyztdm(xmQlrCyxx.getJtcyhyzt());
        hlwSqxxQlrJtcyxxPO.setQlrid(xmQlrCyxx.getQlrid());
        hlwSqxxQlrJtcyxxPO.setSqid(xmQlrCyxx.getSqid());
        hlwSqxxQlrJtcyxxPO.setJtcymc(xmQlrCyxx.getJtcymc());
        hlwSqxxQlrJtcyxxPO.setJtcyzjh(xmQlrCyxx.getJtcyzjh());
        hlwSqxxQlrJtcyxxPO.setJtcygjdm(xmQlrCyxx.getJtcygjdm());
        hlwSqxxQlrJtcyxxPO.setSfsdtj(xmQlrCyxx.getSfsdtj());
        hlwSqxxQlrJtcyxxPO.setSfcxfcxx(xmQlrCyxx.getSfcxfcxx());
        hlwSqxxQlrJtcyxxPO.setJtcylxdh(xmQlrCyxx.getJtcylxdh());


        return hlwSqxxQlrJtcyxxPO;
    }

    @Override
    public GxYyQlrJtcy poToDo(HlwSqxxQlrJtcyxxPO po) {
        if (po == null) {
            return null;
        }

        GxYyQlrJtcy gxYyQlrJtcy = new GxYyQlrJtcy();

        gxYyQlrJtcy.setJtcyxb(po.getJtcyxbdm());
        gxYyQlrJtcy.setJtcyhyzt(po.getJtcyhyztdm());
        gxYyQlrJtcy.setJtgx(po.getJtgxdm());
        gxYyQlrJtcy.setJtcyzjzl(po.getJtcyzjzldm());
        // Integer.parseInt needs a plain decimal string: "15" becomes 15, but an empty string,
        // spaces or letters throw NumberFormatException. That exception leaves this method and
        // aborts poListToDoList for the whole list.
        if (po.getJtcyid() != null) {
            gxYyQlrJtcy.setId(Integer.parseInt(po.getJtcyid()));
        }
        gxYyQlrJtcy.setQlrid(po.getQlrid());
        gxYyQlrJtcy.setSqid(po.getSqid());
        gxYyQlrJtcy.setJtcymc(po.getJtcymc());
        gxYyQlrJtcy.setJtcyzjh(po.getJtcyzjh());
        gxYyQlrJtcy.setJtcygjdm(po.getJtcygjdm());
        gxYyQlrJtcy.setSfsdtj(po.getSfsdtj());
        gxYyQlrJtcy.setSfcxfcxx(po.getSfcxfcxx());
        gxYyQlrJtcy.setJtcylxdh(po.getJtcylxdh());

        return gxYyQlrJtcy;
    }

    @Override
    public List<HlwSqxxQlrJtcyxxPO> doListToPoList(List<GxYyQlrJtcy> jtcyList) {
        if (jtcyList == null) {
            return null;
        }

        // The list is sized to the input and keeps its order, and a null element yields a null
        // entry.
        List<HlwSqxxQlrJtcyxxPO> list = new ArrayList<HlwSqxxQlrJtcyxxPO>(jtcyList.size());
        for (GxYyQlrJtcy qlrJtcy : jtcyList) {
            list.add(doToPo(qlrJtcy));
        }

        return list;
    }

    @Override
    public List<GxYyQlrJtcy> poListToDoList(List<HlwSqxxQlrJtcyxxPO> poList) {
        if (poList == null) {
            return null;
        }

        List<GxYyQlrJtcy> list = new ArrayList<GxYyQlrJtcy>(poList.size());
        for (HlwSqxxQlrJtcyxxPO hlwSqxxQlrJtcyxxPO : poList) {
            list.add(poToDo(hlwSqxxQlrJtcyxxPO));
        }

        return list;
    }
}
