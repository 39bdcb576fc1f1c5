/*
 * Copies property values between GxYyForm and HlwXtBdpzPO, and from HlwXtMkzjPO to GxYyFormModel,
 * building a new target object for each source. Each list method sizes a new ArrayList to the
 * input and fills it in order through the matching single-object method, so each element mapping
 * is written in one place. A null argument gives null at every level, so a null list element
 * becomes a null entry rather than being skipped.
 */
package cn.syvatec.hlw.infrastructure.repository.resource.convert;

import cn.syvatec.hlw.core.model.GxYyForm;
import cn.syvatec.hlw.core.model.GxYyFormModel;
import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtBdpzPO;
import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtMkzjPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyFormDomainConverterImpl implements GxYyFormDomainConverter {

    @Override
    public HlwXtBdpzPO doToPo(GxYyForm gxYyForm) {
        if ( gxYyForm == null ) {
            return null;
        }

        HlwXtBdpzPO hlwXtBdpzPO = new HlwXtBdpzPO();

        hlwXtBdpzPO.setMkJson( gxYyForm.getModeljson() );
        hlwXtBdpzPO.setBdid( gxYyForm.getFormid() );
        hlwXtBdpzPO.setBdfzdm( gxYyForm.getBdfz() );
        hlwXtBdpzPO.setBdmc( gxYyForm.getFormname() );
        hlwXtBdpzPO.setMkmc( gxYyForm.getModelname() );
        hlwXtBdpzPO.setJsonId( gxYyForm.getJsonid() );
        hlwXtBdpzPO.setMkid( gxYyForm.getModelid() );
        // sxh, ms and bdsxh are not among the annotated pairs and are copied because both types
        // use the same names for them.
        hlwXtBdpzPO.setSxh( gxYyForm.getSxh() );
        hlwXtBdpzPO.setMs( gxYyForm.getMs() );
        hlwXtBdpzPO.setBdsxh( gxYyForm.getBdsxh() );

        return hlwXtBdpzPO;
    }

    @Override
    public List<HlwXtBdpzPO> doToPoList(List<GxYyForm> gxYyFormList) {
        if ( gxYyFormList == null ) {
            return null;
        }

        // Output keeps the input's order and length. A list of three forms whose second is null
        // maps to three entries with null at index 1, and an empty list gives an empty list.
        List<HlwXtBdpzPO> list = new ArrayList<HlwXtBdpzPO>( gxYyFormList.size() );
        for ( GxYyForm gxYyForm : gxYyFormList ) {
            list.add( doToPo( gxYyForm ) );
        }

        return list;
    }

    @Override
    public GxYyForm poToDo(HlwXtBdpzPO hlwXtBdpzPO) {
        if ( hlwXtBdpzPO == null ) {
            return null;
        }

        GxYyForm gxYyForm = new GxYyForm();

        gxYyForm.setFormid( hlwXtBdpzPO.getBdid() );
        gxYyForm.setModeljson( hlwXtBdpzPO.getMkJson() );
        gxYyForm.setModelid( hlwXtBdpzPO.getMkid() );
        gxYyForm.setModelname( hlwXtBdpzPO.getMkmc() );
        gxYyForm.setFormname( hlwXtBdpzPO.getBdmc() );
        gxYyForm.setBdfz( hlwXtBdpzPO.getBdfzdm() );
        gxYyForm.setJsonid( hlwXtBdpzPO.getJsonId() );
        gxYyForm.setSxh( hlwXtBdpzPO.getSxh() );
        gxYyForm.setMs( hlwXtBdpzPO.getMs() );
        gxYyForm.setBdsxh( hlwXtBdpzPO.getBdsxh() );

        return gxYyForm;
    }

    @Override
    public List<GxYyFormModel> poToDtoList(List<HlwXtMkzjPO> records) {
        if ( records == null ) {
            return null;
        }

        List<GxYyFormModel> list = new ArrayList<GxYyFormModel>( records.size() );
        for ( HlwXtMkzjPO hlwXtMkzjPO : records ) {
            // Each record goes through the local helper below, not through
            // GxYyFormModelDomainConverter, so only ms is filled on each resulting model.
            list.add( hlwXtMkzjPOToGxYyFormModel( hlwXtMkzjPO ) );
        }

        return list;
    }

    @Override
    public List<GxYyForm> poToDoList(List<HlwXtBdpzPO> records) {
        if ( records == null ) {
            return null;
        }

        List<GxYyForm> list = new ArrayList<GxYyForm>( records.size() );
        for ( HlwXtBdpzPO hlwXtBdpzPO : records ) {
            list.add( poToDo( hlwXtBdpzPO ) );
        }

        return list;
    }

    @Override
    public List<GxYyForm> formPoToDtoList(List<HlwXtBdpzPO> records) {
        if ( records == null ) {
            return null;
        }

        List<GxYyForm> list = new ArrayList<GxYyForm>( records.size() );
        // Same element mapping as poToDoList, because both call poToDo, so a change to poToDo
        // changes both lists.
        for ( HlwXtBdpzPO hlwXtBdpzPO : records ) {
            list.add( poToDo( hlwXtBdpzPO ) );
        }

        return list;
    }

    /**
     * Builds a GxYyFormModel holding only ms. Its modelid, modelname, modeljson and jsonid keep
     * whatever a new GxYyFormModel holds.
     */
    protected GxYyFormModel hlwXtMkzjPOToGxYyFormModel(HlwXtMkzjPO hlwXtMkzjPO) {
        if ( hlwXtMkzjPO == null ) {
            return null;
        }

        GxYyFormModel gxYyFormModel = new GxYyFormModel();

        gxYyFormModel.setMs( hlwXtMkzjPO.getMs() );

        return gxYyFormModel;
    }
}
