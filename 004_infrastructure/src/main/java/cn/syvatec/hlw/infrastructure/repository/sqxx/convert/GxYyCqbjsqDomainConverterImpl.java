/*
 * Hand-written implementation of GxYyCqbjsqDomainConverter, copying twenty-one properties each
 * way. The seven pairs renamed on the interface come first, then the fields that share a name.
 * Every method returns null for a null argument. The two list methods map element by element,
 * keeping order and size.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxCqbjsqPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyCqbjsqDomainConverterImpl implements GxYyCqbjsqDomainConverter {

    @Override
    public HlwSqxxCqbjsqPO doToPo(GxYyCqbjsq sqdo) {
        if ( sqdo == null ) {
            return null;
        }

        // Despite its name, sqvo holds the PO being built.
        HlwSqxxCqbjsqPO sqvo = new HlwSqxxCqbjsqPO();

        // These seven setters realise the renamed pairs from the interface annotations. The order
        // among them has no effect, since each writes a different field.
        sqvo.setSqjgdm( sqdo.getSqjg() );
        sqvo.setBdcqzh( sqdo.getCqzh() );
        sqvo.setQxdm( sqdo.getQydm() );
        sqvo.setLzjzj( sqdo.getFwDcbIndex() );
        sqvo.setHszj( sqdo.getFwHsIndex() );
        sqvo.setId( sqdo.getUuid() );
        sqvo.setSqlxdm( sqdo.getSqlx() );
        sqvo.setQsrwid(sqdo.getQsrwid());// 权属人外键
        // From here on, the fields have the same names on both types. A field added to both
        // classes is only carried across if it is added here and in poToDo.
        sqvo.setQlrmc(sqdo.getQlrmc());
        sqvo.setQlrzjh(sqdo.getQlrzjh());
        sqvo.setQlrlxdh(sqdo.getQlrlxdh());
        sqvo.setZl(sqdo.getZl());
        sqvo.setZjjgmc(sqdo.getZjjgmc());
        sqvo.setZjjgzjh(sqdo.getZjjgzjh());
        sqvo.setDlrmc(sqdo.getDlrmc());
        sqvo.setDlrzjh(sqdo.getDlrzjh());
        sqvo.setCjsj(sqdo.getCjsj());
        sqvo.setSqsj(sqdo.getSqsj());
        sqvo.setSqsc(sqdo.getSqsc());
        sqvo.setBdcdyh(sqdo.getBdcdyh());
        sqvo.setSqm(sqdo.getSqm());

        return sqvo;
    }

    @Override
    public GxYyCqbjsq poToDo(HlwSqxxCqbjsqPO sqvo) {
        if ( sqvo == null ) {
            return null;
        }

        GxYyCqbjsq gxYyCqbjsq = new GxYyCqbjsq();

        // This reverses doToPo: hszj goes back to fwHsIndex, lzjzj to fwDcbIndex, id to uuid and
        // the *dm codes to their short names.
        gxYyCqbjsq.setFwHsIndex( sqvo.getHszj() );
        gxYyCqbjsq.setCqzh( sqvo.getBdcqzh() );
        gxYyCqbjsq.setQydm( sqvo.getQxdm() );
        gxYyCqbjsq.setUuid( sqvo.getId() );
        gxYyCqbjsq.setSqjg( sqvo.getSqjgdm() );
        gxYyCqbjsq.setFwDcbIndex( sqvo.getLzjzj() );
        gxYyCqbjsq.setSqlx( sqvo.getSqlxdm() );
        // This lists the same fourteen same-name fields as doToPo, so both directions stay
        // symmetric.
        gxYyCqbjsq.setQsrwid(sqvo.getQsrwid());
        gxYyCqbjsq.setQlrmc(sqvo.getQlrmc());
        gxYyCqbjsq.setQlrzjh(sqvo.getQlrzjh());
        gxYyCqbjsq.setQlrlxdh(sqvo.getQlrlxdh());
        gxYyCqbjsq.setZl(sqvo.getZl());
        gxYyCqbjsq.setZjjgmc(sqvo.getZjjgmc());
        gxYyCqbjsq.setZjjgzjh(sqvo.getZjjgzjh());
        gxYyCqbjsq.setDlrmc(sqvo.getDlrmc());
        gxYyCqbjsq.setDlrzjh(sqvo.getDlrzjh());
        gxYyCqbjsq.setCjsj(sqvo.getCjsj());
        gxYyCqbjsq.setSqsj(sqvo.getSqsj());
        gxYyCqbjsq.setSqsc(sqvo.getSqsc());
        gxYyCqbjsq.setBdcdyh(sqvo.getBdcdyh());
        gxYyCqbjsq.setSqm(sqvo.getSqm());

        return gxYyCqbjsq;
    }

    @Override
    public List<GxYyCqbjsq> poListToDoList(List<HlwSqxxCqbjsqPO> sqpoList) {
        if ( sqpoList == null ) {
            return null;
        }

        // For example, an input of two POs where the first is null yields a two-element list
        // starting with null, because poToDo(null) returns null.
        List<GxYyCqbjsq> list = new ArrayList<>(sqpoList.size());
        for ( HlwSqxxCqbjsqPO hlwSqxxCqbjsqPO : sqpoList ) {
            list.add( poToDo(hlwSqxxCqbjsqPO) );
        }

        return list;
    }

    @Override
    public List<HlwSqxxCqbjsqPO> doListToPoList(List<GxYyCqbjsq> sqdoList) {
        if ( sqdoList == null ) {
            return null;
        }

        // This mirrors poListToDoList: each element is converted through doToPo in order, and an
        // empty input yields an empty new list.
        List<HlwSqxxCqbjsqPO> list = new ArrayList<>(sqdoList.size());
        for ( GxYyCqbjsq cqbjsq : sqdoList ) {
            list.add( doToPo(cqbjsq) );
        }

        return list;
    }
}
