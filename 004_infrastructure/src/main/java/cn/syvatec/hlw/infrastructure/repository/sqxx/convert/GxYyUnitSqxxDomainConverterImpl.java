/*
 * Implements GxYyUnitSqxxDomainConverter, moving unit application data between GxYyUnitSqxx,
 * HlwSqxxPcsqPO and UnitSqxxDTO with one setter call per mapped property. doToPo and poToDo apply
 * the five renames declared on the interface and also copy id and shyj by name. toDTO copies by
 * equal names, and the list overload reuses poToDo for each element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.UnitSqxxDTO;
import cn.syvatec.hlw.core.model.GxYyUnitSqxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPcsqPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyUnitSqxxDomainConverterImpl implements GxYyUnitSqxxDomainConverter {

    @Override
    public HlwSqxxPcsqPO doToPo(GxYyUnitSqxx unitSqxx) {
        if ( unitSqxx == null ) {
            return null;
        }

        HlwSqxxPcsqPO hlwSqxxPcsqPO = new HlwSqxxPcsqPO();

        // Only these seven properties reach the PO. zjh and updateTime, which toDTO reads from the
        // domain object, are not written here, so they are not carried into the PO.
        hlwSqxxPcsqPO.setCjsj( unitSqxx.getCreateTime() );
        hlwSqxxPcsqPO.setShztdm( unitSqxx.getIsAgree() );
        hlwSqxxPcsqPO.setSqyhid( unitSqxx.getApplyUserGuid() );
        hlwSqxxPcsqPO.setSpyhid( unitSqxx.getApprovalUserGuid() );
        hlwSqxxPcsqPO.setBmmc( unitSqxx.getOrgName() );
        hlwSqxxPcsqPO.setId( unitSqxx.getId() );
        hlwSqxxPcsqPO.setShyj( unitSqxx.getShyj() );

        return hlwSqxxPcsqPO;
    }

    /**
     * Inverse of doToPo.
     */
    @Override
    public GxYyUnitSqxx poToDo(HlwSqxxPcsqPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyUnitSqxx gxYyUnitSqxx = new GxYyUnitSqxx();

        gxYyUnitSqxx.setApplyUserGuid( po.getSqyhid() );
        gxYyUnitSqxx.setIsAgree( po.getShztdm() );
        gxYyUnitSqxx.setOrgName( po.getBmmc() );
        gxYyUnitSqxx.setCreateTime( po.getCjsj() );
        gxYyUnitSqxx.setApprovalUserGuid( po.getSpyhid() );
        gxYyUnitSqxx.setId( po.getId() );
        gxYyUnitSqxx.setShyj( po.getShyj() );

        return gxYyUnitSqxx;
    }

    /**
     * A null list returns null. Each element, including null ones, is converted by poToDo in its
     * original position.
     */
    @Override
    public List<GxYyUnitSqxx> poToDo(List<HlwSqxxPcsqPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyUnitSqxx> list = new ArrayList<GxYyUnitSqxx>( poList.size() );
        for ( HlwSqxxPcsqPO hlwSqxxPcsqPO : poList ) {
            list.add( poToDo( hlwSqxxPcsqPO ) );
        }

        return list;
    }

    /**
     * Needs no renames because the DTO uses the domain names. It copies nine properties, two more
     * than the PO path, so zjh and updateTime are not filled in when the domain object came from
     * poToDo.
     */
    @Override
    public UnitSqxxDTO toDTO(GxYyUnitSqxx unitSqxx) {
        if ( unitSqxx == null ) {
            return null;
        }

        UnitSqxxDTO unitSqxxDTO = new UnitSqxxDTO();

        unitSqxxDTO.setId( unitSqxx.getId() );
        unitSqxxDTO.setApplyUserGuid( unitSqxx.getApplyUserGuid() );
        unitSqxxDTO.setOrgName( unitSqxx.getOrgName() );
        unitSqxxDTO.setZjh( unitSqxx.getZjh() );
        unitSqxxDTO.setIsAgree( unitSqxx.getIsAgree() );
        unitSqxxDTO.setApprovalUserGuid( unitSqxx.getApprovalUserGuid() );
        unitSqxxDTO.setCreateTime( unitSqxx.getCreateTime() );
        unitSqxxDTO.setUpdateTime( unitSqxx.getUpdateTime() );
        unitSqxxDTO.setShyj( unitSqxx.getShyj() );

        return unitSqxxDTO;
    }
}
