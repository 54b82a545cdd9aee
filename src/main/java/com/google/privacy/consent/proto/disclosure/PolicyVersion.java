package com.google.privacy.consent.proto.disclosure;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum PolicyVersion implements bw 
{
    UNSPECIFIED_POLICY(0),
    DMA52_DATA_SHARING(4063),
    DMA52_DATA_SHARING_V1_5(4064),
    DMA52_DATA_SHARING_V2(4065),
    DMA52_DATA_SHARING_V3(4066),
    DMA52_DATA_SHARING_V3_PROD(4067),
    DMA52_DATA_SHARING_V4(4068),
    DMA52_DATA_SHARING_V4_PROD(1),
    DMA52_DATA_SHARING_V5(2),
    DMA52_DATA_SHARING_V6(3),
    DMA52_DATA_SHARING_V7(4),
    DMA52_DATA_SHARING_V7_1(6),
    DMA52_DATA_SHARING_V7_2(7),
    DMA52_DATA_SHARING_V8(8),
    WORKSPACE_PROCESSING_USER_CONSENT(4155),
    WORKSPACE_PROCESSING_USER_CONSENT_V2(4402),
    UNRECOGNIZED(-1);
    
	private final int value;
	
	private PolicyVersion(int value)
	{
		this.value = value;
	}

	@Override
	public int a() {
		if (this == PolicyVersion.UNRECOGNIZED)
		{
			return cf.a();
		}

		return this.value;
	}
	
	public static PolicyVersion forNumber(int number) 
	{
        switch(number) 
        {
            case 0:
                return UNSPECIFIED_POLICY;
            case 1:
                return DMA52_DATA_SHARING_V4_PROD;
            case 2:
                return DMA52_DATA_SHARING_V5;
            case 3:
                return DMA52_DATA_SHARING_V6;
            case 4:
                return DMA52_DATA_SHARING_V7;
            case 5:
            default:
                return null;
            case 6:
                return DMA52_DATA_SHARING_V7_1;
            case 7:
                return DMA52_DATA_SHARING_V7_2;
            case 8:
                return DMA52_DATA_SHARING_V8;
            case 4063:
                return DMA52_DATA_SHARING;
            case 4064:
                return DMA52_DATA_SHARING_V1_5;
            case 4065:
                return DMA52_DATA_SHARING_V2;
            case 4066:
                return DMA52_DATA_SHARING_V3;
            case 4067:
                return DMA52_DATA_SHARING_V3_PROD;
            case 4068:
                return DMA52_DATA_SHARING_V4;
            case 4155:
                return WORKSPACE_PROCESSING_USER_CONSENT;
            case 4402:
                return WORKSPACE_PROCESSING_USER_CONSENT_V2;
        }
    }

    public String toString() {
        return Integer.toString(this.value);
    }
}
