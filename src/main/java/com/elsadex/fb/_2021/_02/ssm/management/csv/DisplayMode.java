/*
 * Holds two display flags, for the toolbar and the status bar, which JAXB binds field by field to
 * the ToolBar and StatusBar child elements, in that order. The toolbar flag is a primitive and
 * reads false when unset, while the status bar flag is a Boolean and stays null when its element
 * is absent.
 */
package com.elsadex.fb._2021._02.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayMode", propOrder = { "toolBar", "statusBar" })
public class DisplayMode implements Serializable
{
    /**
     * ツールバーを表示するか
     */
    @XmlElement(name = "ToolBar")
    protected boolean toolBar;
    
    /**
     * ステータスバーを表示するか
     */
    @XmlElement(name = "StatusBar")
    protected Boolean statusBar;
    
    public boolean isToolBar()
    {
        return this.toolBar;
    }
    
    public void setToolBar(boolean value)
    {
        this.toolBar = value;
    }
    
    // Returns null, not false, when no value was set or read, so callers that unbox it must check
    // for null first.
    public Boolean isStatusBar()
    {
        return this.statusBar;
    }
    
    public void setStatusBar(Boolean value)
    {
        this.statusBar = value;
    }
}
