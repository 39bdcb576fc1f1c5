/*
 * Converts between the core model GxYyCqcxsqxx and the persistence object HlwCxCqcxsqPO in both
 * directions, for single objects or whole lists. The two single-object methods copy the same 21
 * properties with mirrored renames, so a model sent through doToPo and then poToDo gets each of
 * those values back in the same property. A field added on one side must be added on the other to
 * keep this. The list methods loop over their input and hand each element to the single-object
 * method. The class keeps no fields, so calls need no particular order.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyCqcxsqxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwCxCqcxsqPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyCqcxsqxxDomainConverterImpl implements GxYyCqcxsqxxDomainConverter {
    @Override
    public HlwCxCqcxsqPO doToPo(GxYyCqcxsqxx gxYyCqcxsqxx) {
        if ( gxYyCqcxsqxx == null ) {
            return null;
        }

        HlwCxCqcxsqPO hlwCxCqcxsqPO = new HlwCxCqcxsqPO();

        hlwCxCqcxsqPO.setSqrmc( gxYyCqcxsqxx.getCreateUser() );
        hlwCxCqcxsqPO.setBdcqzh( gxYyCqcxsqxx.getCqzh() );
        hlwCxCqcxsqPO.setQxdm( gxYyCqcxsqxx.getXzqdm() );
        hlwCxCqcxsqPO.setSqrid( gxYyCqcxsqxx.getCreateUserid() );
        hlwCxCqcxsqPO.setYxmid( gxYyCqcxsqxx.getXmid() );
        hlwCxCqcxsqPO.setId( gxYyCqcxsqxx.getCqsqid() );
        hlwCxCqcxsqPO.setBdcdyh( gxYyCqcxsqxx.getBdcdyh() );
        hlwCxCqcxsqPO.setQlrmc( gxYyCqcxsqxx.getQlrmc() );
        hlwCxCqcxsqPO.setQlrzjh( gxYyCqcxsqxx.getQlrzjh() );
        hlwCxCqcxsqPO.setFwmj( gxYyCqcxsqxx.getFwmj() );
        hlwCxCqcxsqPO.setZl( gxYyCqcxsqxx.getZl() );
        hlwCxCqcxsqPO.setSlbh( gxYyCqcxsqxx.getSlbh() );
        hlwCxCqcxsqPO.setSqyhmc( gxYyCqcxsqxx.getSqyhmc() );
        hlwCxCqcxsqPO.setSqyhzjh( gxYyCqcxsqxx.getSqyhzjh() );
        hlwCxCqcxsqPO.setSqkssj( gxYyCqcxsqxx.getSqkssj() );
        hlwCxCqcxsqPO.setSqjssj( gxYyCqcxsqxx.getSqjssj() );
        hlwCxCqcxsqPO.setSfyx( gxYyCqcxsqxx.getSfyx() );
        hlwCxCqcxsqPO.setSykcxcs( gxYyCqcxsqxx.getSykcxcs() );
        hlwCxCqcxsqPO.setSqyhdh( gxYyCqcxsqxx.getSqyhdh() );
        hlwCxCqcxsqPO.setSqyy( gxYyCqcxsqxx.getSqyy() );
        hlwCxCqcxsqPO.setSqnr( gxYyCqcxsqxx.getSqnr() );

        return hlwCxCqcxsqPO;
    }

    @Override
    public GxYyCqcxsqxx poToDo(HlwCxCqcxsqPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyCqcxsqxx gxYyCqcxsqxx = new GxYyCqcxsqxx();

        gxYyCqcxsqxx.setCreateUserid( po.getSqrid() );
        gxYyCqcxsqxx.setCqzh( po.getBdcqzh() );
        gxYyCqcxsqxx.setXmid( po.getYxmid() );
        gxYyCqcxsqxx.setCqsqid( po.getId() );
        gxYyCqcxsqxx.setCreateUser( po.getSqrmc() );
        gxYyCqcxsqxx.setXzqdm( po.getQxdm() );
        gxYyCqcxsqxx.setBdcdyh( po.getBdcdyh() );
        gxYyCqcxsqxx.setQlrmc( po.getQlrmc() );
        gxYyCqcxsqxx.setQlrzjh( po.getQlrzjh() );
        gxYyCqcxsqxx.setFwmj( po.getFwmj() );
        gxYyCqcxsqxx.setZl( po.getZl() );
        gxYyCqcxsqxx.setSlbh( po.getSlbh() );
        gxYyCqcxsqxx.setSqyhmc( po.getSqyhmc() );
        gxYyCqcxsqxx.setSqyhzjh( po.getSqyhzjh() );
        gxYyCqcxsqxx.setSqkssj( po.getSqkssj() );
        gxYyCqcxsqxx.setSqjssj( po.getSqjssj() );
        gxYyCqcxsqxx.setSfyx( po.getSfyx() );
        gxYyCqcxsqxx.setSykcxcs( po.getSykcxcs() );
        gxYyCqcxsqxx.setSqyhdh( po.getSqyhdh() );
        gxYyCqcxsqxx.setSqyy( po.getSqyy() );
        gxYyCqcxsqxx.setSqnr( po.getSqnr() );

        return gxYyCqcxsqxx;
    }

    @Override
    public List<GxYyCqcxsqxx> poListToDoList(List<HlwCxCqcxsqPO> gxYyCqcxsqxxPOList) {
        if ( gxYyCqcxsqxxPOList == null ) {
            return null;
        }

        List<GxYyCqcxsqxx> list = new ArrayList<GxYyCqcxsqxx>( gxYyCqcxsqxxPOList.size() );
        for ( HlwCxCqcxsqPO hlwCxCqcxsqPO : gxYyCqcxsqxxPOList ) {
            list.add( poToDo( hlwCxCqcxsqPO ) );
        }

        return list;
    }

    @Override
    public List<HlwCxCqcxsqPO> doListToPoList(List<GxYyCqcxsqxx> gxYyCqbjsqList) {
        if ( gxYyCqbjsqList == null ) {
            return null;
        }

        List<HlwCxCqcxsqPO> list = new ArrayList<HlwCxCqcxsqPO>( gxYyCqbjsqList.size() );
        for ( GxYyCqcxsqxx gxYyCqcxsqxx : gxYyCqbjsqList ) {
            list.add( doToPo( gxYyCqcxsqxx ) );
        }

        return list;
    }
}
