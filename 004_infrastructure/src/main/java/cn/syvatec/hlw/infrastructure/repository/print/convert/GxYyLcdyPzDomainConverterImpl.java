/*
 * Converts between GxYyLcdyPz and HlwXtLcdypzPO by copying 25 properties in each direction. Six of
 * them use renamed pairs: sqlx/sqlxdm, xzqydm/qxdm, qzlx/qzlxdm, fjlx/fjlxdm, qlrlx/qlrlxdm and
 * djyy/djyydm. The rest keep identical names. Both single-object methods return null for null
 * input and otherwise a new instance. The two list methods loop over their input and call the
 * matching single-object method, so the single-object rules hold inside lists too.
 */
package cn.syvatec.hlw.infrastructure.repository.print.convert;

import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtLcdypzPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyLcdyPzDomainConverterImpl implements GxYyLcdyPzDomainConverter {

    @Override
    public HlwXtLcdypzPO doToPo(GxYyLcdyPz gxYyLcdyPz) {
        if (gxYyLcdyPz == null) {
            return null;
        }

        // A new PO is created on every call; the input object is only read.
        HlwXtLcdypzPO hlwXtLcdypzPO = new HlwXtLcdypzPO();

        // The first six setters apply the renamed pairs from the interface's @Mappings; for
        // example, a domain xzqydm value lands in the PO's qxdm. If one of these pairs is changed
        // here, poToDo must be changed to match, or the value will not come back when a PO is
        // turned into a domain object.
        hlwXtLcdypzPO.setQzlxdm(gxYyLcdyPz.getQzlx());
        hlwXtLcdypzPO.setQxdm(gxYyLcdyPz.getXzqydm());
        hlwXtLcdypzPO.setQlrlxdm(gxYyLcdyPz.getQlrlx());
        hlwXtLcdypzPO.setSqlxdm(gxYyLcdyPz.getSqlx());
        hlwXtLcdypzPO.setDjyydm(gxYyLcdyPz.getDjyy());
        hlwXtLcdypzPO.setFjlxdm(gxYyLcdyPz.getFjlx());
        hlwXtLcdypzPO.setPzid(gxYyLcdyPz.getPzid());
        hlwXtLcdypzPO.setDywjlx(gxYyLcdyPz.getDywjlx());
        hlwXtLcdypzPO.setWjgs(gxYyLcdyPz.getWjgs());
        hlwXtLcdypzPO.setWjmc(gxYyLcdyPz.getWjmc());
        hlwXtLcdypzPO.setMbdz(gxYyLcdyPz.getMbdz());
        hlwXtLcdypzPO.setPzgjz(gxYyLcdyPz.getPzgjz());
        hlwXtLcdypzPO.setYztpdz(gxYyLcdyPz.getYztpdz());
        hlwXtLcdypzPO.setQmwz(gxYyLcdyPz.getQmwz());
        hlwXtLcdypzPO.setX(gxYyLcdyPz.getX());
        hlwXtLcdypzPO.setY(gxYyLcdyPz.getY());
        hlwXtLcdypzPO.setSyzbX(gxYyLcdyPz.getSyzbX());
        hlwXtLcdypzPO.setSyzbY(gxYyLcdyPz.getSyzbY());
        hlwXtLcdypzPO.setQmzsssbl(gxYyLcdyPz.getQmzsssbl());
        hlwXtLcdypzPO.setSftjqssj(gxYyLcdyPz.getSftjqssj());
        hlwXtLcdypzPO.setQsqk(gxYyLcdyPz.getQsqk());
        hlwXtLcdypzPO.setQzym(gxYyLcdyPz.getQzym());
        hlwXtLcdypzPO.setQssx(gxYyLcdyPz.getQssx());
        hlwXtLcdypzPO.setSxh(gxYyLcdyPz.getSxh());
        hlwXtLcdypzPO.setSfsyqzb(gxYyLcdyPz.getSfsyqzb());

        return hlwXtLcdypzPO;
    }

    @Override
    public List<HlwXtLcdypzPO> doToPo(List<GxYyLcdyPz> gxYyLcdyPzList) {
        if (gxYyLcdyPzList == null) {
            return null;
        }

        // The result keeps the input's order and size, and a null element becomes a null entry.
        // For example, a three-element list with a null in the middle yields [po, null, po].
        List<HlwXtLcdypzPO> list = new ArrayList<HlwXtLcdypzPO>(gxYyLcdyPzList.size());
        for (GxYyLcdyPz gxYyLcdyPz : gxYyLcdyPzList) {
            list.add(doToPo(gxYyLcdyPz));
        }

        return list;
    }

    @Override
    public GxYyLcdyPz poToDo(HlwXtLcdypzPO gxYyLcdyPzPo) {
        if (gxYyLcdyPzPo == null) {
            return null;
        }

        GxYyLcdyPz gxYyLcdyPz = new GxYyLcdyPz();

        // This reverses the six renamed pairs: the PO's qxdm fills xzqydm, sqlxdm fills sqlx, and
        // so on. The setter order differs from doToPo, but each line reads and writes a different
        // property.
        gxYyLcdyPz.setQzlx(gxYyLcdyPzPo.getQzlxdm());
        gxYyLcdyPz.setXzqydm(gxYyLcdyPzPo.getQxdm());
        gxYyLcdyPz.setQlrlx(gxYyLcdyPzPo.getQlrlxdm());
        gxYyLcdyPz.setDjyy(gxYyLcdyPzPo.getDjyydm());
        gxYyLcdyPz.setSqlx(gxYyLcdyPzPo.getSqlxdm());
        gxYyLcdyPz.setFjlx(gxYyLcdyPzPo.getFjlxdm());
        gxYyLcdyPz.setPzid(gxYyLcdyPzPo.getPzid());
        gxYyLcdyPz.setDywjlx(gxYyLcdyPzPo.getDywjlx());
        gxYyLcdyPz.setWjgs(gxYyLcdyPzPo.getWjgs());
        gxYyLcdyPz.setWjmc(gxYyLcdyPzPo.getWjmc());
        gxYyLcdyPz.setMbdz(gxYyLcdyPzPo.getMbdz());
        gxYyLcdyPz.setPzgjz(gxYyLcdyPzPo.getPzgjz());
        gxYyLcdyPz.setYztpdz(gxYyLcdyPzPo.getYztpdz());
        gxYyLcdyPz.setQmwz(gxYyLcdyPzPo.getQmwz());
        gxYyLcdyPz.setX(gxYyLcdyPzPo.getX());
        gxYyLcdyPz.setY(gxYyLcdyPzPo.getY());
        gxYyLcdyPz.setSyzbX(gxYyLcdyPzPo.getSyzbX());
        gxYyLcdyPz.setSyzbY(gxYyLcdyPzPo.getSyzbY());
        gxYyLcdyPz.setQmzsssbl(gxYyLcdyPzPo.getQmzsssbl());
        gxYyLcdyPz.setSftjqssj(gxYyLcdyPzPo.getSftjqssj());
        gxYyLcdyPz.setQsqk(gxYyLcdyPzPo.getQsqk());
        gxYyLcdyPz.setQzym(gxYyLcdyPzPo.getQzym());
        gxYyLcdyPz.setQssx(gxYyLcdyPzPo.getQssx());
        gxYyLcdyPz.setSfsyqzb(gxYyLcdyPzPo.getSfsyqzb());
        gxYyLcdyPz.setSxh(gxYyLcdyPzPo.getSxh());

        return gxYyLcdyPz;
    }

    @Override
    public List<GxYyLcdyPz> poListToDoList(List<HlwXtLcdypzPO> hlwXtLcdypzPOList) {
        if (hlwXtLcdypzPOList == null) {
            return null;
        }

        // This uses the same per-element delegation as doToPo's list form: a null list gives null,
        // and an empty list gives a new empty list.
        List<GxYyLcdyPz> list = new ArrayList<GxYyLcdyPz>(hlwXtLcdypzPOList.size());
        for (HlwXtLcdypzPO hlwXtLcdypzPO : hlwXtLcdypzPOList) {
            list.add(poToDo(hlwXtLcdypzPO));
        }

        return list;
    }
}
