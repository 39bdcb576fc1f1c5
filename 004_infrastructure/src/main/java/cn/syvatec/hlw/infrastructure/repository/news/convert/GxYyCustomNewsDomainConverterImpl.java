/*
 * Implements the news converter by hand-written field copies: domain to row object, row object to
 * domain, and a row list to a domain list. Each method returns null for null input instead of
 * throwing. The list method delegates each element to poToDo, so both single and list reads share
 * one field mapping. Values are assigned reference by reference with no defaults or
 * transformation, so a null field stays null on the other side.
 */
package cn.syvatec.hlw.infrastructure.repository.news.convert;

import cn.syvatec.hlw.core.model.GxYyCustomNews;
import cn.syvatec.hlw.infrastructure.repository.news.po.HlwXtXxfbPO;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is the implementation that INSTANCE resolves to at runtime.
 */
public class GxYyCustomNewsDomainConverterImpl implements GxYyCustomNewsDomainConverter {

    @Override
    public HlwXtXxfbPO doToPo(GxYyCustomNews gxYyCustomNews) {
        // null in gives null out, which lets save and update pass a null domain object on to the
        // mapper.
        if ( gxYyCustomNews == null ) {
            return null;
        }

        HlwXtXxfbPO hlwXtXxfbPO = new HlwXtXxfbPO();

        // Each renamed pair matches an entry in the interface's @Mappings. For example, author is
        // written to zz and createDate is written to cjsj.
        hlwXtXxfbPO.setZz( gxYyCustomNews.getAuthor() );
        hlwXtXxfbPO.setCjsj( gxYyCustomNews.getCreateDate() );
        hlwXtXxfbPO.setFid( gxYyCustomNews.getParentId() );
        hlwXtXxfbPO.setSslxdm( gxYyCustomNews.getType() );
        hlwXtXxfbPO.setXwlxdm( gxYyCustomNews.getNewsType() );
        hlwXtXxfbPO.setBt( gxYyCustomNews.getTitle() );
        hlwXtXxfbPO.setHtmlNr( gxYyCustomNews.getContent() );
        hlwXtXxfbPO.setFbztdm( gxYyCustomNews.getStatus() );
        hlwXtXxfbPO.setGxsj( gxYyCustomNews.getUpdateDate() );
        hlwXtXxfbPO.setSqlxdm( gxYyCustomNews.getSqlx() );
        // id, sfzd, ydl and sxh share names on both sides and are copied directly.
        hlwXtXxfbPO.setId( gxYyCustomNews.getId() );
        hlwXtXxfbPO.setSfzd( gxYyCustomNews.getSfzd() );
        hlwXtXxfbPO.setYdl( gxYyCustomNews.getYdl() );
        hlwXtXxfbPO.setSxh( gxYyCustomNews.getSxh() );

        return hlwXtXxfbPO;
    }

    @Override
    public GxYyCustomNews poToDo(HlwXtXxfbPO gxYyCustomNewsPo) {
        // The repository relies on this check when selectOne or selectById finds no row.
        if ( gxYyCustomNewsPo == null ) {
            return null;
        }

        GxYyCustomNews gxYyCustomNews = new GxYyCustomNews();

        // This is the reverse of doToPo: gxsj becomes updateDate, fid becomes parentId, and so on.
        gxYyCustomNews.setUpdateDate( gxYyCustomNewsPo.getGxsj() );
        gxYyCustomNews.setAuthor( gxYyCustomNewsPo.getZz() );
        gxYyCustomNews.setTitle( gxYyCustomNewsPo.getBt() );
        gxYyCustomNews.setType( gxYyCustomNewsPo.getSslxdm() );
        gxYyCustomNews.setContent( gxYyCustomNewsPo.getHtmlNr() );
        gxYyCustomNews.setNewsType( gxYyCustomNewsPo.getXwlxdm() );
        gxYyCustomNews.setParentId( gxYyCustomNewsPo.getFid() );
        gxYyCustomNews.setCreateDate( gxYyCustomNewsPo.getCjsj() );
        gxYyCustomNews.setStatus( gxYyCustomNewsPo.getFbztdm() );
        gxYyCustomNews.setSqlx( gxYyCustomNewsPo.getSqlxdm() );
        gxYyCustomNews.setId( gxYyCustomNewsPo.getId() );
        gxYyCustomNews.setYdl( gxYyCustomNewsPo.getYdl() );
        gxYyCustomNews.setSxh( gxYyCustomNewsPo.getSxh() );
        gxYyCustomNews.setSfzd( gxYyCustomNewsPo.getSfzd() );


        return gxYyCustomNews;
    }

    @Override
    public List<GxYyCustomNews> poToDtoList(List<HlwXtXxfbPO> records) {
        // A null list yields null, not an empty list.
        if ( records == null ) {
            return null;
        }

        // The list is sized to the input and filled in the same order, one entry per record; a
        // null record becomes a null entry because poToDo returns null.
        List<GxYyCustomNews> list = new ArrayList<GxYyCustomNews>( records.size() );
        for ( HlwXtXxfbPO hlwXtXxfbPO : records ) {
            list.add( poToDo( hlwXtXxfbPO ) );
        }

        return list;
    }
}
