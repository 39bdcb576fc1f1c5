/*
 * Implements the Wxbl converter. Besides the three field renames, it converts the id between a
 * number on the domain and model objects and a string on the PO. Both list methods delegate per
 * element and keep the input order.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxWxbl;
import cn.syvatec.hlw.core.model.WxbSaveParamsModel;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxWxblPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxWxblDomainConverterImpl implements GxYySqxxWxblDomainConverter{

    /**
     * Null in gives null out. The creator, time and type fields are copied under their PO names,
     * and slbh and dmDa are copied as they are.
     */
    @Override
    public HlwSqxxWxblPO doToPo(GxYySqxxWxbl wxbl) {
        if ( wxbl == null ) {
            return null;
        }

        HlwSqxxWxblPO hlwSqxxWxblPO = new HlwSqxxWxblPO();

        hlwSqxxWxblPO.setCjsj( wxbl.getCreateTime() );
        hlwSqxxWxblPO.setQlrlxdm( wxbl.getQlrlx() );
        hlwSqxxWxblPO.setCjrid( wxbl.getUserGuid() );
        // A null id leaves the PO id unset. Otherwise the number is written as decimal text, so 42
        // becomes "42".
        if ( wxbl.getWxblid() != null ) {
            hlwSqxxWxblPO.setWxblid( String.valueOf( wxbl.getWxblid().intValue() ) );
        }
        hlwSqxxWxblPO.setSlbh( wxbl.getSlbh() );
        hlwSqxxWxblPO.setDmDa( wxbl.getDmDa() );

        return hlwSqxxWxblPO;
    }

    /**
     * A null list returns null. Each element goes through doToPo in order, and a null element
     * gives a null entry.
     */
    @Override
    public List<HlwSqxxWxblPO> doToPo(List<GxYySqxxWxbl> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HlwSqxxWxblPO> list = new ArrayList<HlwSqxxWxblPO>( poList.size() );
        for ( GxYySqxxWxbl gxYySqxxWxbl : poList ) {
            list.add( doToPo( gxYySqxxWxbl ) );
        }

        return list;
    }

    @Override
    public GxYySqxxWxbl poToDo(HlwSqxxWxblPO po) {
        if ( po == null ) {
            return null;
        }

        GxYySqxxWxbl gxYySqxxWxbl = new GxYySqxxWxbl();

        gxYySqxxWxbl.setQlrlx( po.getQlrlxdm() );
        gxYySqxxWxbl.setUserGuid( po.getCjrid() );
        gxYySqxxWxbl.setCreateTime( po.getCjsj() );
        // Integer.parseInt turns "42" back into 42. A PO id that is not a plain int, such as "abc"
        // or a value beyond int range, throws NumberFormatException and aborts the call, including
        // any list call in progress.
        if ( po.getWxblid() != null ) {
            gxYySqxxWxbl.setWxblid( Integer.parseInt( po.getWxblid() ) );
        }
        gxYySqxxWxbl.setSlbh( po.getSlbh() );
        gxYySqxxWxbl.setDmDa( po.getDmDa() );

        return gxYySqxxWxbl;
    }

    @Override
    public List<GxYySqxxWxbl> poToDo(List<HlwSqxxWxblPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYySqxxWxbl> list = new ArrayList<GxYySqxxWxbl>( poList.size() );
        for ( HlwSqxxWxblPO hlwSqxxWxblPO : poList ) {
            list.add( poToDo( hlwSqxxWxblPO ) );
        }

        return list;
    }

    /**
     * Works like doToPo but reads from the save model, whose id getter is getWxblId. The id is
     * again written as decimal text, and a null id leaves it unset.
     */
    @Override
    public HlwSqxxWxblPO modelToPo(WxbSaveParamsModel wxbSaveParamsModel) {
        if ( wxbSaveParamsModel == null ) {
            return null;
        }

        HlwSqxxWxblPO hlwSqxxWxblPO = new HlwSqxxWxblPO();

        hlwSqxxWxblPO.setCjsj( wxbSaveParamsModel.getCreateTime() );
        hlwSqxxWxblPO.setQlrlxdm( wxbSaveParamsModel.getQlrlx() );
        hlwSqxxWxblPO.setCjrid( wxbSaveParamsModel.getUserGuid() );
        if ( wxbSaveParamsModel.getWxblId() != null ) {
            hlwSqxxWxblPO.setWxblid( String.valueOf( wxbSaveParamsModel.getWxblId().intValue() ) );
        }
        hlwSqxxWxblPO.setSlbh( wxbSaveParamsModel.getSlbh() );
        hlwSqxxWxblPO.setDmDa( wxbSaveParamsModel.getDmDa() );

        return hlwSqxxWxblPO;
    }
}
