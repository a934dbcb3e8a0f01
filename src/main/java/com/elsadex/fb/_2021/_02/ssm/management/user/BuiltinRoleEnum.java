/*
 * Names the two built-in roles and maps each one to the string used for it in XML.
 */
package com.elsadex.fb._2021._02.ssm.management.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BuiltinRoleEnum")
@XmlEnum
public enum BuiltinRoleEnum
{
    @XmlEnumValue("SystemAdministrator")
    SYSTEM_ADMINISTRATOR("SystemAdministrator"),
    @XmlEnumValue("AccountingAdministrator")
    ACCOUNTING_ADMINISTRATOR("AccountingAdministrator");
    
    private final String value;
    
    BuiltinRoleEnum(String v)
    {
        this.value = v;
    }
    
    public String value()
    {
        return this.value;
    }
    
    /**
     * Returns the constant whose value equals the string exactly. Any other text, including a
     * different case or null, raises IllegalArgumentException carrying that text.
     */
    public static BuiltinRoleEnum fromValue(String v)
    {
        for (BuiltinRoleEnum c : BuiltinRoleEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
