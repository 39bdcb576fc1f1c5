/*
 * Converts GxYySqlxJfxmRel to HlwXtSqlxJfxmGxPO and back over five fields. Three of them change
 * name (sqlx, qlrlx and fwyt gain a dm suffix on the PO), while id and sfxmdm keep theirs. The
 * list methods loop over the input and call the single-object methods, and every method answers
 * null input with null.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqlxJfxmRel;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwXtSqlxJfxmGxPO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GxYySqlxJfxmRelDomainConverterImpl implements GxYySqlxJfxmRelDomainConverter {
    public GxYySqlxJfxmRelDomainConverterImpl() {
    }

    /**
     * A call with a single object resolves to this overload, which the list version below relies
     * on.
     */
    public HlwXtSqlxJfxmGxPO doToPo(GxYySqlxJfxmRel gxYySqlxJfxmRel) {
        if (gxYySqlxJfxmRel == null) {
            return null;
        } else {
            HlwXtSqlxJfxmGxPO hlwXtSqlxJfxmGxPO = new HlwXtSqlxJfxmGxPO();
            hlwXtSqlxJfxmGxPO.setQlrlxdm(gxYySqlxJfxmRel.getQlrlx());
            hlwXtSqlxJfxmGxPO.setSqlxdm(gxYySqlxJfxmRel.getSqlx());
            hlwXtSqlxJfxmGxPO.setFwytdm(gxYySqlxJfxmRel.getFwyt());
            hlwXtSqlxJfxmGxPO.setId(gxYySqlxJfxmRel.getId());
            hlwXtSqlxJfxmGxPO.setSfxmdm(gxYySqlxJfxmRel.getSfxmdm());
            return hlwXtSqlxJfxmGxPO;
        }
    }

    public List<HlwXtSqlxJfxmGxPO> doToPo(List<GxYySqlxJfxmRel> gxYySqlxJfxmRelList) {
        if (gxYySqlxJfxmRelList == null) {
            return null;
        } else {
            List<HlwXtSqlxJfxmGxPO> list = new ArrayList(gxYySqlxJfxmRelList.size());
            Iterator iterator = gxYySqlxJfxmRelList.iterator();

            while (iterator.hasNext()) {
                GxYySqlxJfxmRel gxYySqlxJfxmRel = (GxYySqlxJfxmRel) iterator.next();
                // This call resolves to the single-object doToPo because the element's static type
                // is GxYySqlxJfxmRel, not List. A null element adds a null entry.
                list.add(this.doToPo(gxYySqlxJfxmRel));
            }

            return list;
        }
    }

    /**
     * Reverses doToPo. For example, a PO with sqlxdm set gives a domain object with that value in
     * sqlx.
     */
    public GxYySqlxJfxmRel poToDo(HlwXtSqlxJfxmGxPO gxYySqlxJfxmRelPo) {
        if (gxYySqlxJfxmRelPo == null) {
            return null;
        } else {
            GxYySqlxJfxmRel gxYySqlxJfxmRel = new GxYySqlxJfxmRel();
            gxYySqlxJfxmRel.setQlrlx(gxYySqlxJfxmRelPo.getQlrlxdm());
            gxYySqlxJfxmRel.setFwyt(gxYySqlxJfxmRelPo.getFwytdm());
            gxYySqlxJfxmRel.setSqlx(gxYySqlxJfxmRelPo.getSqlxdm());
            gxYySqlxJfxmRel.setId(gxYySqlxJfxmRelPo.getId());
            gxYySqlxJfxmRel.setSfxmdm(gxYySqlxJfxmRelPo.getSfxmdm());
            return gxYySqlxJfxmRel;
        }
    }

    /**
     * An empty list yields a new empty list, and the size and order always match the input.
     */
    public List<GxYySqlxJfxmRel> poListToDoList(List<HlwXtSqlxJfxmGxPO> gxYySqlxJfxmRelPoList) {
        if (gxYySqlxJfxmRelPoList == null) {
            return null;
        } else {
            List<GxYySqlxJfxmRel> list = new ArrayList(gxYySqlxJfxmRelPoList.size());
            Iterator iterator = gxYySqlxJfxmRelPoList.iterator();

            while (iterator.hasNext()) {
                HlwXtSqlxJfxmGxPO gxYySqlxJfxmRelPo = (HlwXtSqlxJfxmGxPO) iterator.next();
                list.add(this.poToDo(gxYySqlxJfxmRelPo));
            }

            return list;
        }
    }
}
