package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.UnitSqxxDTO;
import cn.syvatec.hlw.core.model.GxYyUnitSqxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPcsqPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts a unit request between the domain object, the persistence object and the DTO, renaming
 * fields as the interface mappings declare.
 */
public class GxYyUnitSqxxDomainConverterImpl implements GxYyUnitSqxxDomainConverter {

    /**
     * Returns null for null input. Only the renamed fields plus id and shyj are written.
     */
    @Override
    public HlwSqxxPcsqPO doToPo(GxYyUnitSqxx unitSqxx) {
        if ( unitSqxx == null ) {
            return null;
        }

        HlwSqxxPcsqPO hlwSqxxPcsqPO = new HlwSqxxPcsqPO();

        hlwSqxxPcsqPO.setCjsj( unitSqxx.getCreateTime() );
        hlwSqxxPcsqPO.setShztdm( unitSqxx.getIsAgree() );
        hlwSqxxPcsqPO.setSqyhid( unitSqxx.getApplyUserGuid() );
        // approvalUserGuid is a string on the domain side and is parsed with the default
        // SimpleDateFormat pattern. Text that does not match that pattern raises ParseException.
        try {
            if ( unitSqxx.getApprovalUserGuid() != null ) {
                // A new formatter is created per call because SimpleDateFormat is not thread-safe.
                SimpleDateFormat sdf = new SimpleDateFormat();
                hlwSqxxPcsqPO.setSpyhid( sdf.parse( unitSqxx.getApprovalUserGuid() ) );
            }
        }
        catch ( ParseException e ) {
            // The checked ParseException is wrapped in a RuntimeException, so the conversion
            // aborts and no partial object is returned.
            throw new RuntimeException( e );
        }
        hlwSqxxPcsqPO.setBmmc( unitSqxx.getOrgName() );
        hlwSqxxPcsqPO.setId( unitSqxx.getId() );
        hlwSqxxPcsqPO.setShyj( unitSqxx.getShyj() );

        return hlwSqxxPcsqPO;
    }

    /**
     * Inverse of doToPo. spyhid is turned back into text with the same default pattern, so the
     * text round-trips only as precisely as that pattern keeps it.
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
        // A null spyhid leaves approvalUserGuid unset instead of formatting null, which would
        // throw.
        if ( po.getSpyhid() != null ) {
            SimpleDateFormat sdf = new SimpleDateFormat();
            gxYyUnitSqxx.setApprovalUserGuid( sdf.format( po.getSpyhid() ) );
        }
        gxYyUnitSqxx.setId( po.getId() );
        gxYyUnitSqxx.setShyj( po.getShyj() );

        return gxYyUnitSqxx;
    }

    /**
     * One result per element, in input order. Nulls are kept as nulls, and a null list gives null.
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
     * No renaming is needed for the DTO because it uses the domain field names. zjh and updateTime
     * reach the DTO here, although doToPo does not write them.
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
